package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;
import com.dallezo.konbanega.kbcquiz.MainPage;

/**
 * The countdown shown in the page's time text. When it runs out the game ends as a wrong answer
 * does: the score screen opens with the amount reached.
 */
public class QuestionTimer extends CountDownTimer {
    public final MainPage page;

    public QuestionTimer(MainPage page, long millis) {
        // Ticks every 1000 ms; millis is the whole countdown.
        super(millis, 1000);
        this.page = page;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds: 29001 ms shows 30, and 1 ms shows 1.
        page.timeText.setText("" + (millisUntilFinished + 999) / 1000);
    }

    @Override
    public void onFinish() {
        // A page that has already finished has handed the game on, so the timer stays silent.
        if (page.isFinishing()) {
            return;
        }
        page.timeText.setText("0");
        // Same hand-off as a wrong answer: currentPrice as Score, the ad first if one is loaded.
        page.adManager.launch(page, new Intent(page, ClsScoreFinal.class).putExtra("Score", page.currentPrice).putExtra("QType", page.qType), true, false);
        page.finish();
    }
}

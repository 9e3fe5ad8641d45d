/*
 * Posted 3000 ms after a wrong answer on option two. It asks the page's AdManager to launch the
 * final score screen, with the page's currentPrice and qType as extras, then finishes the quiz
 * page.
 */
package app.quiz.listeners;

import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class OptionTwoLossLauncher implements Runnable {
    public final OptionTwoClickListener listener;

    public OptionTwoLossLauncher(OptionTwoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.page.adManager.launch(listener.page, new Intent(listener.page, ClsScoreFinal.class).putExtra("Score", listener.page.currentPrice).putExtra("QType", listener.page.qType), true, false);
        listener.page.finish();
    }
}

/*
 * Click handler for the refresh lifeline. While refreshUsed is 0, it plays the click sound when
 * the "flag" preference parses to 0 and reloads a question for the current level name. It then
 * swaps the button image to refresh2 and sets refreshUsed to 1, so later clicks do nothing.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class RefreshClickListener
        implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;

    public RefreshClickListener(MainPage page, MediaPlayer player) {
        this.page = page;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // The refresh lifeline can be used only once
        if (this.page.refreshUsed == 0) {
            if (Integer.parseInt(MainPage.getPrefs(this.page).getString("flag", "")) == 0) {
                this.player.start();
            }
            // levelNames is indexed by questionNumber, so questionNumber must stay inside that
            // array.
            this.page.loadQuestion(this.page.levelNames[this.page.questionNumber]);
            this.page.refreshButton.setBackgroundResource(R.drawable.refresh2);
            this.page.refreshUsed = 1;
        }
    }
}

/*
 * Click handler for quitting. It plays the click sound only when the "flag" preference parses to
 * 0, stops fffSound and shows the quit dialog. A missing or non-numeric flag makes parseInt throw
 * before the dialog opens.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class QuitClickListener
        implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;

    public QuitClickListener(MainPage page, MediaPlayer player) {
        this.page = page;
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        if (Integer.parseInt(MainPage.getPrefs(page).getString("flag", "")) == 0) {
            player.start();
        }
        page.fffSound.stop();
        page.showQuitDialog();
  }
}

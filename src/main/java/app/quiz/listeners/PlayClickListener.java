/*
 * Click handler for the play button; after the click sound it routes the quiz intent through
 * AdManager rather than starting it directly.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.MainPage;

/**
 * Opens the quiz screen in the language chosen on the home screen.
 */
public class PlayClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final MediaPlayer player;

    public PlayClickListener(MainActivity activity, MediaPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0) {
            player.start();
        }
        // showAd true lets a loaded interstitial come first, and skipNextScreen false makes the
        // screen open at once when no ad is ready.
        activity.adManager.launch(activity, new Intent(activity, MainPage.class).putExtra("QType", activity.language), true, false);
    }
}

/*
 * Click handler for the share button: a click sound when the flag preference is "0", then
 * MainActivity.shareApp, which HomeScreenTest sees start a chooser around text ending in the app's
 * store link.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;

public class ShareClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final MediaPlayer player;

    public ShareClickListener(MainActivity activity, MediaPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0) {
            player.start();
        }
        MainActivity.shareApp(activity);
    }
}

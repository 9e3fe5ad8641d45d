/*
 * Click handler for the home screen's volume button; the other listeners read the flag it writes
 * before they play a sound.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.R;

/**
 * Flips the "flag" preference between "0" (sounds on) and "1" (muted) and shows the mute icon
 * while muted.
 */
public class VolumeClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final MediaPlayer player;

    public VolumeClickListener(MainActivity activity, MediaPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0) {
            // The sound plays before muting, so the muting click is heard and the unmuting click
            // is silent.
            player.start();
            // commit writes synchronously, so the next click already reads the new flag.
            MainActivity.getPrefsEditor(activity).putString("flag", "1").commit();
            activity.volumeButton.setBackgroundResource(R.drawable.mute);
        } else {
            MainActivity.getPrefsEditor(activity).putString("flag", "0").commit();
            activity.volumeButton.setBackgroundResource(R.color.colorButton);
        }
    }
}

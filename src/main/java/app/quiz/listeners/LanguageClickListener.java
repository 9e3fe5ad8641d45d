/*
 * Click handler for the home screen's language button; the language it stores is what
 * PlayClickListener sends to the quiz screen as the QType extra.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;

/**
 * Switches the question language between ENGLISH and HINDI and shows it on the language button.
 */
public class LanguageClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final MediaPlayer player;

    public LanguageClickListener(MainActivity activity, MediaPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0) {
            player.start();
        }
        // Any value other than "ENGLISH" becomes "ENGLISH", so an unexpected value resets on the
        // next click.
        activity.language = activity.language.equals("ENGLISH") ? "HINDI" : "ENGLISH";
        activity.langButton.setText(activity.language);
    }
}

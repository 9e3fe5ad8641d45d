/*
 * Click handler for the more-games button. It plays the click sound when the flag preference is
 * "0", then starts an ACTION_VIEW intent for the more_games_url string and leaves the choice of
 * app to the system.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.R;

/**
 * Opens the store's list of the maker's apps.
 */
public class MoreGamesClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final MediaPlayer player;

    public MoreGamesClickListener(MainActivity activity, MediaPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // A flag of "1" mutes only the sound; the link still opens.
        if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0) {
            player.start();
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_games_url))));
    }
}

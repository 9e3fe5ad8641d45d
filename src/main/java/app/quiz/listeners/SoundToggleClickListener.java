/*
 * Shows or hides the prize ladder layout on the quiz page. Each tap plays the click sound when the
 * 'flag' preference is 0 and starts the slide-out animation. The 800 ms delay lets that animation
 * play before the posted runnable either makes the layout visible and slides it in, or makes it
 * invisible.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.dallezo.konbanega.kbcquiz.MainPage;

/**
 * Flips page.ladderShown between 0 and 1 on each tap and schedules the matching runnable after
 * the slide-out.
 */
public class SoundToggleClickListener implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;
    public final LinearLayout layout;
    public SoundToggleClickListener(MainPage page, MediaPlayer player, LinearLayout layout) {
        this.page = page;
        this.player = player;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if(Integer.parseInt(MainPage.getPrefs(page).getString("flag", "")) == 0){
            player.start();
        }
        // ladderShown changes at once, not when the runnable fires, so a second tap within 800 ms
        // schedules the opposite runnable as well.
        if( page.ladderShown ==0) {
            layout.startAnimation(MainPage.getSlideOutAnim(page));
            new Handler().postDelayed(new ToggleShowRunnable(this), 800);
            page.ladderShown =1;
        }
        else{
            layout.startAnimation(MainPage.getSlideOutAnim(page));
            new Handler().postDelayed(new ToggleHideRunnable(this), 800);
            page.ladderShown =0;
        }
    }

}

/*
 * Handles a tap on the phone lifeline. Every tap first asks the page to show an ad if one is
 * available. Only while page.phoneUsed is 0 does it mark the button as used, open the friend
 * dialog with page.selectedAnswer, set phoneUsed to 1 and play the click sound when the 'flag'
 * preference is 0.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class PhoneLifelineClickListener implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;
    public PhoneLifelineClickListener(MainPage page, MediaPlayer player) {
        this.page = page;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        page.showAdIfAvailable();
        if( page.phoneUsed ==0) {
            page.phoneButton.setBackgroundResource(R.drawable.phone2);
            // The friend names the option that holds the correct answer.
            page.showFriendDialog(page.selectedAnswer);
            page.phoneUsed =1;
            if(Integer.parseInt(MainPage.getPrefs(page).getString("flag", "")) == 0){
               player.start();
            }
        }
    }

}

/*
 * Handles a tap on the fifty-fifty lifeline. Every tap shows the used button image. The lifeline
 * itself runs only while page.fiftyUsed is 0: it shows an interstitial when online, plays the
 * click sound when the 'flag' preference is 0, hides the extra options, then sets fiftyUsed to 1.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class FiftyFiftyClickListener implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;

    public FiftyFiftyClickListener(MainPage page, MediaPlayer player) {
        this.page = page;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        page.fiftyButton.setBackgroundResource(R.drawable.fifty2);
        if( page.fiftyUsed ==0) {
            if( page.networkChecker.isConnected()) {
                page.showInterstitialAd();
            }
            if(Integer.parseInt(MainPage.getPrefs(page).getString("flag", "")) == 0){
               player.start();
            }
            page.hideExtraOptions();
            page.fiftyUsed =1;
        }
    }

}

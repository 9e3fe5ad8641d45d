/*
 * Handles a Facebook interstitial owned by an AdManager. When the ad is dismissed, the listener
 * starts loading the next interstitial. Then, unless the owner's skipNextScreen flag is set, it
 * opens the owner's pending nextIntent. Load results and errors are only logged.
 */
package app.quiz.listeners;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FacebookInterstitialListener implements InterstitialAdListener {
    public final AdManager owner;
    public final Context context;

    public FacebookInterstitialListener(AdManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The next load is requested before navigating, so the owner's interstitial starts
        // fetching its next ad even when no screen follows.
        owner.interstitialAd.loadAd();
        if(!owner.skipNextScreen)
            context.startActivity(owner.nextIntent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("Fb","error"+adError);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.e("Fb","loaded");
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}

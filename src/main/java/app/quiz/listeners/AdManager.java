/*
 * Loads an interstitial and other ads as soon as it is built, then opens screens through launch.
 * When an ad is asked for and the interstitial is loaded, the ad is shown and the intent and skip
 * flag wait in fields for its listeners. Otherwise the intent starts at once.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Opens the next screen, after an interstitial where one is loaded. The ad listeners open the
 * recorded screen once the ad is dismissed.
 */
public class AdManager {
    public e.c.b.a.a.f_2 adLoader;
    public e.c.b.a.a.d_2 adRequest;
    public InterstitialAd interstitialAd;
    public Intent nextIntent;
    public boolean skipNextScreen;

    public AdManager(Context context) {
        adRequest = new e.c.b.a.a.d_2.a_2().a();
        adLoader = new e.c.b.a.a.f_2(context);
        adLoader.setAdListener(new AdDismissListener(this, context));
        adLoader.a(adRequest);
        interstitialAd = new InterstitialAd(context, AdIds.INTERSTITIAL_ID);
        interstitialAd.setAdListener(new FacebookInterstitialListener(this, context));
        interstitialAd.loadAd();
        new StartAppAd(context).loadAd(new StartAppAdListener(this));
    }

    public void launch(Context context, Intent intent, boolean showAd, boolean skipNextScreen) {
        this.nextIntent = intent;
        this.skipNextScreen = skipNextScreen;
        // When showAd is false or no ad is loaded yet, skipNextScreen true means nothing opens at
        // all.
        if (showAd && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else if (!skipNextScreen) {
            context.startActivity(intent);
        }
    }
}

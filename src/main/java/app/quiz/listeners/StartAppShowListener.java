/*
 * Display callbacks for the StartApp ad. Clicks and displays are logged under the "Start" tag, and
 * onNoAd is called when the ad is hidden or not displayed. onNoAd is the common call these ad
 * listeners make once an ad is over or cannot be shown.
 */
package app.quiz.listeners;

import android.util.Log;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.dallezo.konbanega.kbcquiz.MainPage;

public class StartAppShowListener
        implements AdDisplayListener {
    public final MainPage page;

    public StartAppShowListener(MainPage page) {
        this.page = page;
    }

    @Override
    public void adClicked(Ad ad) {
        Log.e("Start", "adClicked");
    }

    @Override
    public void adDisplayed(Ad ad) {
        Log.e("Start", "adDisplayed");
    }

    @Override
    public void adHidden(Ad ad) {
        // Hiding, like a failed display, continues the flow through onNoAd.
        this.page.onNoAd();
    }

    @Override
    public void adNotDisplayed(Ad ad) {
        Log.e("Start", "adNotDisplayed");
        this.page.onNoAd();
    }
}

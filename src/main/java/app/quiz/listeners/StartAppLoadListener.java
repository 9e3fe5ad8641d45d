/*
 * Load callbacks for the StartApp ad on MainPage. A received ad is shown through
 * runShowStartAppAd, and a failed load calls onNoAd, so both outcomes lead back to MainPage.
 */
package app.quiz.listeners;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.dallezo.konbanega.kbcquiz.MainPage;

public class StartAppLoadListener
        implements AdEventListener {
    public final MainPage page;

    public StartAppLoadListener(MainPage page) {
        this.page = page;
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        this.page.onNoAd();
    }

    @Override
    public void onReceiveAd(Ad ad) {
        MainPage.runShowStartAppAd(this.page);
    }
}

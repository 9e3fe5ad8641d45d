/*
 * Reacts to whether one Facebook banner loads for one container. A successful load adds that
 * banner view to the container. An error passes the same context and container to AdBannerHelper,
 * so the AdMob banner is tried instead. Clicks and impressions are ignored.
 */
package app.quiz.listeners;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

public final class FacebookBannerListener implements AdListener {

    public final Context context;
    public final ViewGroup container;
    public final AdView adView;

    public FacebookBannerListener(Context context, ViewGroup container, AdView adView) {
        this.context = context;
        this.container = container;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        container.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    // Facebook banner failed: fall back to the AdMob banner
    @Override
    public void onError(Ad ad, AdError error) {
        AdBannerHelper.loadAdMobBanner(context, container);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}

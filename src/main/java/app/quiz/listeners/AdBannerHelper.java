package app.quiz.listeners;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Loads banners in order, Facebook first and then the AdMob view. The newest AdMob view is kept in
 * a static field.
 */
public class AdBannerHelper {
    public static e.c.b.a.a.f_2 adMobBanner;

    public static void loadFacebookBanner(Context context, ViewGroup container) {
        // Any exception during creation or loading is swallowed. In that case no banner is shown
        // and no fallback is tried.
        try {
            AdView adView = new AdView(context, AdIds.facebookBannerId, AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new FacebookBannerListener(context, container, adView));
            adView.loadAd();
        } catch (Exception e) {
        }
    }

    public static void loadAdMobBanner(final Context context, final ViewGroup container) {
        // Each call replaces the shared static banner; the listener keeps the banner it was made
        // for.
        adMobBanner = new e.c.b.a.a.f_2(context);
        e.c.b.a.a.d_2.a_2 requestBuilder = new e.c.b.a.a.d_2.a_2();
        requestBuilder.b(AdIds.testDeviceId);
        e.c.b.a.a.d_2 adRequest = requestBuilder.a();
        adMobBanner.setAdSize(e.c.b.a.a.e_2.g);
        adMobBanner.setAdUnitId(AdIds.admobBannerUnitId);
        adMobBanner.a(adRequest);
        // The listener is set after the load call, so it depends on no event arriving before this
        // line.
        adMobBanner.setAdListener(new BannerAdListener(container, context, adMobBanner));
    }
}

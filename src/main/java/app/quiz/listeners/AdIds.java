package app.quiz.listeners;

/**
 * The ad network ids the app reads. These are placeholders; the ad stand-ins accept any value.
 */
public final class AdIds {
    public static final String startAppId = "startapp-app-id";
    public static final String testDeviceId = "test-device-id";
    public static final String facebookBannerId = "facebook-banner-id";
    public static final String admobBannerUnitId = "admob-banner-unit-id";
    /**
     * AdManager passes this id to the interstitial it loads at construction.
     */
    public static final String INTERSTITIAL_ID = "facebook-interstitial-id";
}

// Stand-in for the StartApp SDK (ad service, not rebuilt): an interstitial that never has an ad,
// so every load fails and every show reports that nothing was displayed.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        // This fails inside the call; the real SDK answers asynchronously.
        listener.onFailedToReceiveAd(this);
    }

    public void showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(this);
    }
}

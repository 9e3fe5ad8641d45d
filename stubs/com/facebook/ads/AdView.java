// Stand-in for Facebook Audience Network (ad service, not rebuilt): a banner that never has an ad,
// so every load reports an error to its listener.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This calls back inside loadAd; the real SDK loads over the network and answers later.
        listener.onError(this, new AdError("No fill"));
    }
}

/*
 * Receives StartApp ad load events for an AdManager and only logs whether an ad arrived or failed.
 * The stored owner is not used by these callbacks.
 */
package app.quiz.listeners;

import android.util.Log;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAdListener implements AdEventListener{
    public final AdManager owner;

    public StartAppAdListener(AdManager advertiser) {
        owner = advertiser;
    }

    @Override
    public void onReceiveAd(Ad ad) {
        Log.e("Start","onReceiveAd");
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        Log.e("Start","onFailedToReceiveAd");
    }
}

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
        // Only hiding continues the flow through onNoAd. adNotDisplayed only logs, so nothing
        // resumes in that case.
        this.page.onNoAd();
    }

    @Override
    public void adNotDisplayed(Ad ad) {
        Log.e("Start", "adNotDisplayed");
    }
}

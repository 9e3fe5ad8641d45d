/*
 * Interstitial ad callbacks for MainPage. A loaded ad is shown at once, a load error falls back to
 * loadStartAppAd, and dismissal moves on through onNoAd. Click, display and impression events do
 * nothing.
 */
package app.quiz.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dallezo.konbanega.kbcquiz.MainPage;

public class InterstitialAdListener2
  implements InterstitialAdListener
{
  public final MainPage page;

  public InterstitialAdListener2(MainPage page)
  {
    this.page = page;
  }

  @Override
  public void onAdClicked(Ad ad)
  {
  }

  @Override
  public void onAdLoaded(Ad ad)
  {
    this.page.interstitialAd.show();
    Log.e("FB", "Add Loaded");
  }

  @Override
  public void onError(Ad ad, AdError error)
  {
    Log.e("FB", "Add Error");
    // Joining the message to "" turns a null message into the text "null" before logging.
    Log.e("FB", ""+error.getErrorMessage());
    MainPage.loadStartAppAd(page);
  }

  @Override
  public void onInterstitialDismissed(Ad ad)
  {
    this.page.onNoAd();
  }

  @Override
  public void onInterstitialDisplayed(Ad ad)
  {
  }

  @Override
  public void onLoggingImpression(Ad ad)
  {
  }
}

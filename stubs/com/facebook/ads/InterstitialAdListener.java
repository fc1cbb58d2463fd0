// Stand-in for the Facebook Audience Network SDK, which no registry here serves: only what the
// app's two menus use. It serves no ads.
package com.facebook.ads;

/** The callbacks that the menus implement for their interstitial. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

// Stand-in for the Facebook Audience Network SDK, which no registry here serves: only what the
// app's two menus use. It serves no ads.
package com.facebook.ads;

import android.content.Context;

/**
 * An interstitial that never fills: loadAd() answers the listener's onError, isAdLoaded() stays
 * false and show() displays nothing.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the error immediately here, unlike the real SDK, which loads asynchronously.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError());
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}

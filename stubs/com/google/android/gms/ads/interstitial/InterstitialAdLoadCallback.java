// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** The callback of an interstitial load. */
public abstract class InterstitialAdLoadCallback {

    /**
     * This stub's load never calls this.
     */
    public void onAdFailedToLoad(LoadAdError loadError) {}

    public void onAdLoaded(Object ad) {}
}

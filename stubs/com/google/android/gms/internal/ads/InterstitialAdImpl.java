// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** A loaded interstitial; its ad manager holds the full-screen content callback. */
public class InterstitialAdImpl extends InterstitialAd {

    public final AdManager adManager = new AdManager();

    /** Shows the ad, which closes at once: its callback hears shown, then dismissed. */
    @Override
    public void show(Activity activity) {
        if (adManager.callbackAdapter != null) {
            adManager.callbackAdapter.callback.onAdShowedFullScreenContent();
            adManager.callbackAdapter.callback.onAdDismissedFullScreenContent();
        }
    }
}

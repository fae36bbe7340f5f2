// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/** Told when the SDK has been initialised. */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}

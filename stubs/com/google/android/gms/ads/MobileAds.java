// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The SDK's entry point. */
public final class MobileAds {

    /** Initialises the SDK and tells the listener, on the main thread, that it is ready. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Starts no SDK; the listener gets a new status on the next main-loop turn.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}

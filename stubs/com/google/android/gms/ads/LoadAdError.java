// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

/** An error while loading an ad. */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}

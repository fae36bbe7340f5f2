// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

/** An ad error. */
public class AdError {

    private final String message;

    /**
     * Keeps only a message; the SDK's error also has a code.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

/** An ad request, made by its builder. */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

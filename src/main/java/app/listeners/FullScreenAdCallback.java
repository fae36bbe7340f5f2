/*
 * Handles full-screen events for an interstitial shown from MainActivity, reaching the activity
 * through the AdLoader that created this callback. Dismissal clears loadedAd and loads a new
 * interstitial with a fresh AdLoader, which keeps the cycle going. A failure to show only clears
 * loadedAd, so no reload happens on that path.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.syslab.developer.activities.MainActivity;

public class FullScreenAdCallback extends FullScreenContentCallback {
    
    public final AdLoader loader;
    
    public FullScreenAdCallback(AdLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        loader.activity.loadedAd = null;
        
        Log.d("TAG", "The ad was dismissed.");
        MainActivity activity = loader.activity;
        if (activity == null) {
            throw null;
        }
        // The new AdLoader receives the next load result, and on success it attaches another
        // callback like this one.
        InterstitialAd.load(
                activity,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new AdLoader(activity)
        );
    }
    
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        loader.activity.loadedAd = null;
        Log.d("TAG", "The ad failed to show.");
    }
    
    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}

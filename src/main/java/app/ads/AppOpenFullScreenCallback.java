/*
 * Reacts to the full-screen events of an app-open ad on behalf of an AppOpenAdManager. On
 * dismissal, or on a failure to show, both handlers clear the manager's appOpenAd and isShowingAd
 * fields and then call loadAd with the stored activity, so a new ad is requested for the next
 * showing. The show event only logs.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.syslab.developer.application.MyApplication.AdCompleteListener;
import com.syslab.developer.application.MyApplication.AppOpenAdManager;

public class AppOpenFullScreenCallback extends FullScreenContentCallback {
    
    public final AppOpenAdManager owner;
    public final AdCompleteListener listener;
    public final Activity activity;
    
    public AppOpenFullScreenCallback(
            AppOpenAdManager owner,
            AdCompleteListener listener,
            Activity activity
    ) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        // Both fields are cleared before loadAd runs, so the manager holds no spent ad and is not
        // marked as showing while the next load starts.
        owner.appOpenAd = null;
        owner.isShowingAd = false;
        
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // With a null listener, throw null raises a NullPointerException, which skips the reload.
        if (listener == null) {
            throw null;
        }
        owner.loadAd(activity);
    }
    
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.appOpenAd = null;
        owner.isShowingAd = false;
        
        Log.d(
                "AppOpenAdManager",
                "onAdFailedToShowFullScreenContent: " + adError.getMessage()
        );
        if (listener == null) {
            throw null;
        }
        
        owner.loadAd(activity);
    }
    
    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}

/*
 * Receives the result of loading an interstitial ad for MainActivity. A failure logs the message
 * and clears the activity's loadedAd. A success stores the ad there and attaches a
 * FullScreenAdCallback through the ad's internal ad manager, so a later dismissal clears loadedAd
 * and starts the next load.
 */
package app.listeners;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.util.AdLogger;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.AdManager;
import com.google.android.gms.internal.ads.FullScreenContentCallbackAdapter;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.syslab.developer.activities.MainActivity;

public class AdLoader extends InterstitialAdLoadCallback {
    
    public final MainActivity activity;
    
    public AdLoader(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError loadError) {
        Log.i("SEOK", loadError.getMessage());
        activity.loadedAd = null;
    }
    
    @Override
    public void onAdLoaded(Object ad) {
        activity.loadedAd = (InterstitialAd) ad;
        Log.i("SEOK", "onAdLoaded");
        FullScreenAdCallback callback = new FullScreenAdCallback(this);
        
        // The same object is cast twice: to InterstitialAd for the activity field, and to
        // InterstitialAdImpl to reach its adManager. A RemoteException from the callback setter is
        // only logged, which leaves the ad stored without the callback.
        InterstitialAdImpl admobAd = (InterstitialAdImpl) ad;
        try {
            AdManager adManager = admobAd.adManager;
            // With no ad manager on the ad, dismiss and show events never reach
            // FullScreenAdCallback.
            if (adManager != null) {
                adManager.setFullScreenContentCallback(
                        new FullScreenContentCallbackAdapter(callback));
            }
        }
        catch (RemoteException remoteException) {
            AdLogger.error("#007 Could not call remote method.", remoteException);
        }
    }
}

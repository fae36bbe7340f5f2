package app.ads;

import android.app.Activity;
import android.util.Log;

import com.syslab.developer.application.MyApplication.AdCompleteListener;
import com.syslab.developer.application.MyApplication.AppOpenAdManager;

import d.c.b.b.a.a;
import d.c.b.b.a.k;

public class AppOpenFullScreenCallback extends k {
    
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
    
    /**
     * The ad and the showing flag are cleared before loading again. That way the owner holds no
     * spent ad and is not marked as showing while the next load runs.
     */
    @Override
    public void a() {
        owner.appOpenAd = null;
        owner.isShowingAd = false;
        
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        if ((AppOpenLoadCallback) listener == null) {
            throw null;
        }
        owner.loadAd(activity);
    }
    
    /**
     * A failure to show is treated like a dismissal: the same reset, then a new load for the same
     * activity.
     */
    @Override
    public void b(a adError) {
        owner.appOpenAd = null;
        owner.isShowingAd = false;
        
        Log.d(
                "AppOpenAdManager",
                "onAdFailedToShowFullScreenContent: " + adError.b
        );
        if ((AppOpenLoadCallback) listener == null) {
            throw null;
        }
        
        owner.loadAd(activity);
    }
    
    @Override
    public void c() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}

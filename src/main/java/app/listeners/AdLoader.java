package app.listeners;

import android.os.RemoteException;
import android.util.Log;

import com.syslab.developer.activities.MainActivity;

import d.c.b.b.a.a0.b.g1;
import d.c.b.b.a.b0.a;
import d.c.b.b.a.b0.b_2;
import d.c.b.b.a.l;
import d.c.b.b.i.a.i30;
import d.c.b.b.i.a.rr;
import d.c.b.b.i.a.yq;

public class AdLoader extends b_2 {
    
    public final MainActivity activity;
    
    public AdLoader(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void a(l loadError) {
        String TAG = "SEOK";
        Log.i(TAG, loadError.b);
        activity.loadedAd = null;
    }
    
    @Override
    public void b(Object ad) {
        // The ad is stored before the callbacks are attached. A RemoteException while attaching is
        // only logged, and the ad stays stored.
        activity.loadedAd = (a) ad;
        String TAG = "SEOK";
        Log.i(TAG, "onAdLoaded");
        FullScreenAdCallback callback = new FullScreenAdCallback(AdLoader.this);
        
        i30 admobAd = (i30) ad;
        try {
            rr callback1 = admobAd.c;
            // With no callback slot on the ad, dismiss and show events never reach
            // FullScreenAdCallback.
            if (callback1 != null) {
                callback1.u2(new yq(callback));
            }
        }
        catch (RemoteException remoteException) {
            g1.l("#007 Could not call remote method.", remoteException);
        }
    }
}

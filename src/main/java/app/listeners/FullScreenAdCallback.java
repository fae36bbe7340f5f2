package app.listeners;

import android.util.Log;

import com.syslab.developer.activities.MainActivity;

import d.c.b.b.a.b0.a;
import d.c.b.b.a.f_2;
import d.c.b.b.a.k;

public class FullScreenAdCallback extends k {
    
    public final AdLoader loader;
    
    public FullScreenAdCallback(AdLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public void a() {
        // The activity's ad is cleared first so it holds no dismissed ad. The new load below uses
        // a fresh AdLoader, which stores the next ad when it arrives.
        loader.activity.loadedAd = null;
        
        String TAG = "TAG";
        Log.d(TAG, "The ad was dismissed.");
        MainActivity activity = loader.activity;
        if (activity == null) {
            throw null;
        }
        f_2.a requestBuilder = new f_2.a();
        a.a(
                activity,
                "ca-app-pub-0000000000000000/0000000000",
                new f_2(requestBuilder),
                new AdLoader(activity)
        );
    }
    
    @Override
    public void b(d.c.b.b.a.a adError) {
        // A failed show also drops the ad, but no new load is started here.
        loader.activity.loadedAd = null;
        String TAG = "TAG";
        Log.d(TAG, "The ad failed to show.");
    }
    
    @Override
    public void c() {
        String TAG = "TAG";
        Log.d(TAG, "The ad was shown.");
    }
}

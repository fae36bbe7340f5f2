// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.b0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.b.a.f_2;
import d.c.b.b.i.a.i30;

/** An interstitial ad. */
public abstract class a {

    /** Loads an interstitial: the callback gets a stand-in ad on the main thread. */
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new i30()));
    }

    /** Shows the ad. */
    public abstract void b(Activity activity);
}

// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.c0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.b.a.b0.b_2;
import d.c.b.b.a.f_2;
import d.c.b.b.a.k;

/** An app-open ad; a is its full-screen content callback. */
public class a {

    public k a;

    /** Loads an app-open ad: the callback gets a stand-in ad on the main thread. */
    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a()));
    }

    /** Shows the ad, which closes at once: its callback hears shown, then dismissed. */
    public void c(Activity activity) {
        if (a != null) {
            a.c();
            a.a();
        }
    }
}

// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a.a0.b;

import android.util.Log;

/** The SDK's logger. */
public final class g1 {

    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

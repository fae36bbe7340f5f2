// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.b.a.z.b_2;
import d.c.b.b.a.z.c_2;

/** The SDK's entry point. */
public final class n {

    /** Initialises the SDK and tells the listener, on the main thread, that it is ready. */
    public static void a(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}

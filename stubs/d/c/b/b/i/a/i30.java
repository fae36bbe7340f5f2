// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.i.a;

import android.app.Activity;

/** A loaded interstitial; c holds its full-screen content callback. */
public class i30 extends d.c.b.b.a.b0.a {

    public final rr c = new rr();

    /** Shows the ad, which closes at once: its callback hears shown, then dismissed. */
    @Override
    public void b(Activity activity) {
        if (c.a != null) {
            c.a.a.c();
            c.a.a.a();
        }
    }
}

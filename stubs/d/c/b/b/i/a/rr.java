// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package d.c.b.b.i.a;

import android.os.RemoteException;

/** The callback slot of a loaded interstitial. */
public class rr {

    public yq a;

    public void u2(yq callback) throws RemoteException {
        a = callback;
    }
}

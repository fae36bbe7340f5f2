// Stand-in for the mobile ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of a loaded interstitial, which holds its callback. */
public class AdManager {

    public FullScreenContentCallbackAdapter callbackAdapter;

    public void setFullScreenContentCallback(FullScreenContentCallbackAdapter callbackAdapter) throws RemoteException {
        this.callbackAdapter = callbackAdapter;
    }
}

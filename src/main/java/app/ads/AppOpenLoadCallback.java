/*
 * Implements AdCompleteListener with a constructor that accepts an AppOpenAdManager.
 */
package app.ads;

import com.syslab.developer.application.MyApplication;

public class AppOpenLoadCallback implements MyApplication.AdCompleteListener {
    
    public AppOpenLoadCallback(MyApplication.AppOpenAdManager owner) {}
}

/*
 * Receives the mobile ads initialization status for the MainActivity passed to the constructor.
 * The completion method has an empty body, so the status it gets is discarded.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.syslab.developer.activities.MainActivity;

public class MainAdListener implements OnInitializationCompleteListener {
    
    public final MainActivity activity;
    
    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onInitializationComplete(InitializationStatus status) {}
}

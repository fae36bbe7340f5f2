package app.listeners;

import com.syslab.developer.activities.MainActivity;

import d.c.b.b.a.z.b_2;
import d.c.b.b.a.z.c_2;

/**
 * Keeps the activity, but the status callback ignores what it receives.
 */
public class MainAdListener implements c_2 {
    
    public final MainActivity activity;
    
    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void a(b_2 status) {}
}

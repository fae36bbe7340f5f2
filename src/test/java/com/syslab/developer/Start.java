/*
 * Finds the launcher activity through the manifest's launch intent instead of naming the class,
 * and starts it with that intent. It then prints the texts of the status line and the three home
 * buttons. Nothing is asserted, so the test fails only when a step throws.
 */
package com.syslab.developer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher: Robolectric, the host here, starts the app as Android does (the application
 * from the manifest, then its launcher activity) and this prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes getIntent in the activity return that intent.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        for (int id : new int[] {R.id.txt_status, R.id.btn_goOrSetting, R.id.btn_review, R.id.btn_share}) {
            // An id missing from the layout gives null and throws here. Buttons are TextViews, so
            // their labels print.
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}

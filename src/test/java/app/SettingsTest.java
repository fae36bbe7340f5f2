/*
 * Robolectric tests of how the app's stored look is applied. They cover the mode dialog's three
 * buttons, the night mode applied from the stored flag at application creation, and the theme
 * number that both activities read. They read and write the preferences file named PREF directly,
 * and expect the app to use the same file.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatDelegate;

import com.syslab.developer.R;
import com.syslab.developer.activities.MainActivity;
import com.syslab.developer.activities.SettingsActivity;
import com.syslab.developer.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("PREF", 0);

    /** Clicks a button of the mode dialog; tells whether the activity was recreated. */
    private boolean clickInModeDialog(int button) {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        activity.findViewById(R.id.btn_mode).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Recreation replaces the controller's activity with a new instance, so a changed
        // reference means the button recreated the screen.
        return controller.get() != activity;
    }

    @Test
    public void modeDialogSetsLightOrDarkOrOnlyCloses() {
        // Cancel must neither recreate the screen nor write the mode key.
        assertFalse(clickInModeDialog(R.id.btn_cancel));
        assertFalse(prefs.contains("mode"));

        assertTrue(clickInModeDialog(R.id.btn_dark));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The default passed here is the opposite of the expected value, so a missing key fails
        // the check.
        assertEquals(true, prefs.getBoolean("mode", false));

        assertTrue(clickInModeDialog(R.id.btn_light));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The same applies here: the default true means that only a stored false passes.
        assertEquals(false, prefs.getBoolean("mode", true));
    }

    @Test
    public void storedModeIsAppliedAtStart() {
        // Relies on the application's own onCreate having already run with no stored mode, which
        // gives MODE_NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        prefs.edit().putBoolean("mode", true).commit();
        // Calling onCreate again re-reads the flag. It also builds a new ad manager and registers
        // the lifecycle callbacks a second time.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        prefs.edit().putBoolean("mode", false).commit();
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void activitiesTakeTheStoredTheme() {
        // Theme number 3 must give both activities a colorPrimary of 0xFF009688, compared as a raw
        // ARGB int.
        prefs.edit().putInt("theme", 3).commit();
        for (Class<? extends Activity> started : new Class[] {MainActivity.class, SettingsActivity.class}) {
            TypedValue primary = new TypedValue();
            Robolectric.buildActivity(started).setup().get().getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
            assertEquals(0xFF009688, primary.data);
        }
    }
}

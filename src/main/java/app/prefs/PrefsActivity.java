/*
 * Wraps the private "PREF" shared preferences of a context, the same file ListPrefsActivity opens.
 */
package app.prefs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsActivity extends Activity {

    public SharedPreferences sharedPreferences;

    public PrefsActivity(Context context) {
        sharedPreferences = context.getSharedPreferences("PREF", MODE_PRIVATE);
    }

}

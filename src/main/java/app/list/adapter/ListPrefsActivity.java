/*
 * Wraps the "PREF" shared preferences of the given context, opened with MODE_PRIVATE. It is built
 * with new rather than launched.
 */
package app.list.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ListPrefsActivity extends Activity {

    public SharedPreferences prefs;

    public ListPrefsActivity(Context context) {
        prefs = context.getSharedPreferences("PREF", MODE_PRIVATE);
    }

}

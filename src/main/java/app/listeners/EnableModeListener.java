package app.listeners;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.syslab.developer.activities.SettingsActivity;

public class EnableModeListener implements View.OnClickListener {
    
    public final SettingsActivity activity;
    public final Dialog dialog;
    
    public EnableModeListener(SettingsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        // This selects day mode and stores mode false, the reverse of DisableModeListener. The
        // recreate call rebuilds the activity under the new setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        activity.prefs.sharedPreferences.edit().putBoolean("mode", false).apply();
        activity.recreate();
        dialog.dismiss();
    }
}

package app.listeners;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.syslab.developer.activities.SettingsActivity;

public class DisableModeListener implements View.OnClickListener {
    
    public final SettingsActivity activity;
    public final Dialog dialog;
    
    public DisableModeListener(SettingsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View v) {
        // This selects night mode and stores mode true, the reverse of EnableModeListener. The
        // dialog is dismissed after recreate is requested.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        activity.prefs.sharedPreferences.edit().putBoolean("mode", true).apply();
        activity.recreate();
        dialog.dismiss();
    }
}

/*
 * Shows the settings screen, themed from the stored theme number as MainActivity is. Its mode
 * button opens a new dialog on each click, with light, dark and cancel buttons. Each button's
 * listener gets this activity and the dialog. SettingsTest expects light and dark to store the
 * mode and recreate the activity, and cancel only to close the dialog.
 */
package com.syslab.developer.activities;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DisableModeListener;
import app.listeners.DismissDialogListener;
import app.listeners.EnableModeListener;
import app.prefs.PrefsActivity;
import app.prefs.ThemeResolver;

import com.syslab.developer.R;

/**
 * Settings: the light/dark mode dialog.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Created first in onCreate, because the theme is read from it before super.onCreate.
     */
    public PrefsActivity prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        prefs = new PrefsActivity(this);
        setTheme(new ThemeResolver(prefs.sharedPreferences.getInt("theme", 1)).resolveTheme());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        findViewById(R.id.btn_mode).setOnClickListener(view -> {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_mode);
            dialog.findViewById(R.id.btn_light).setOnClickListener(new EnableModeListener(this, dialog));
            dialog.findViewById(R.id.btn_dark).setOnClickListener(new DisableModeListener(this, dialog));
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DismissDialogListener(this, dialog));
            dialog.show();
        });
    }
}

/*
 * Dismisses the dialog given at construction whenever the attached view is clicked. It also keeps
 * a SettingsActivity reference alongside the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.syslab.developer.activities.SettingsActivity;

public class DismissDialogListener implements View.OnClickListener {
    
    public final SettingsActivity activity;
    public final Dialog dialog;
    
    public DismissDialogListener(SettingsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

// Stand-in for the material-dialogs dialog, whose support-library dependencies no registry here
// serves: it holds what HomeFragment sets and hands on to a served AlertDialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

public class MaterialDialog {

    public final AlertDialog dialog;

    public MaterialDialog(Builder builder) {
        // onPositiveCallback is ignored and the positive button only closes the dialog, unlike the
        // library, which calls the callback.
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.content)
                .setPositiveButton(builder.positiveText, null)
                .create();
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        public final Context context;
        public CharSequence title, content, positiveText;
        public SingleButtonCallback onPositiveCallback;

        public Builder(Context context) {
            this.context = context;
        }
    }

    /** The positive button's callback; it overrides nothing. */
    public interface SingleButtonCallback {
    }
}

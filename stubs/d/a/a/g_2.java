// Stand-in for the material-dialogs dialog, whose support-library dependencies no registry here
// serves: it holds what HomeFragment sets and hands on to a served AlertDialog.
package d.a.a;

import android.app.AlertDialog;
import android.content.Context;

public class g_2 {

    public final AlertDialog dialog;

    public g_2(a builder) {
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.b)
                .setMessage(builder.k)
                .setPositiveButton(builder.m, null)
                .create();
    }

    public void show() {
        dialog.show();
    }

    /** The builder: b is the title, k the content, m the positive button's text, z the callback. */
    public static class a {
        public final Context context;
        public CharSequence b, k, m;
        public i z;

        public a(Context context) {
            this.context = context;
        }
    }

    /** The button callback; it overrides nothing. */
    public interface i {
    }
}

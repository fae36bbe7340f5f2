/*
 * Robolectric tests of the home page on a newly started MainActivity. They cover the status shown
 * for the developer-options setting, the button that opens developer settings or a how-to dialog,
 * the review button and the share button. Each test starts the activity, clicks one button and
 * idles the main looper so that posted work and dialogs settle.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.play.core.review.ReviewException;
import com.syslab.developer.R;
import com.syslab.developer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    /**
     * The web store page for this app's package, which both review and share are expected to use.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.syslab.developer";
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private void startAndClick(int button) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStatus(int image, int text) {
        ImageView statusImage = activity.findViewById(R.id.iv_status);
        // Compares the resource id the image was created from, not its pixels.
        assertEquals(image, shadowOf(statusImage.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(text), ((TextView) activity.findViewById(R.id.txt_status)).getText().toString());
    }

    @Test
    public void enabledOpensDeveloperSettingsOrToastsWhenNoneHandlesThem() {
        // The other tests leave this global setting unset, which the home page shows as disabled.
        // Setting it to 1 makes the page report developer mode on.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        startAndClick(R.id.btn_goOrSetting);
        assertStatus(R.mipmap.enabled, R.string.you_are_developer);
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // With activity checks on, no activity handles the developer settings action here. The
        // same click then takes the toast path, whose text is the not-developer string.
        shadowOf(app).checkActivities(true);
        activity.findViewById(R.id.btn_goOrSetting).performClick();
        assertEquals(app.getString(R.string.you_are_not_developer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disabledShowsHowToDialog() {
        startAndClick(R.id.btn_goOrSetting);
        assertStatus(R.mipmap.disabled, R.string.you_are_not_developer);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.how_to_enable), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(R.string.how_to_enable_desc), shadowOf(dialog).getMessage().toString());
        Button settings = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The positive label is expected as the literal text Settings.
        assertEquals("Settings", settings.getText().toString());
        // The dialog stub sets no listener on this button, so the click only closes the dialog.
        settings.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewRequestsFlowAndOpensStorePage() {
        startAndClick(R.id.btn_review);
        // The store page opens even though the review request fails.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        // Under Robolectric the review request fails, and ReviewCompleteListener logs its
        // exception first under Review. The test expects error code -1.
        ReviewException failure = (ReviewException) ShadowLog.getLogsForTag("Review").get(0).throwable;
        assertEquals(-1, failure.getErrorCode());
    }

    @Test
    public void shareOffersChooserWithMessageAndLink() {
        startAndClick(R.id.btn_share);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getString(R.string.share_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real send intent, which carries the message, a newline and then
        // the store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.share_msg) + "\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

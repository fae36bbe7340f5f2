/*
 * Robolectric tests of the two ad paths: the interstitial that MainActivity shows from its
 * settings item, and the app-open ad that MyApplication shows on an activity start. Each test
 * checks that the logs under the ad's tag record the show and then the dismissal. It checks that
 * the held ad is cleared, or that the showing flag is reset, and that a different ad object loads
 * afterwards. A failed show must clear the interstitial without loading another.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.listeners.AdLoader;
import app.listeners.FullScreenAdCallback;

import com.google.android.gms.ads.AdError;
import com.syslab.developer.R;
import com.syslab.developer.activities.MainActivity;
import com.syslab.developer.activities.SettingsActivity;
import com.syslab.developer.application.MyApplication;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted to the main thread, such as the initialise callback from
        // MobileAds, before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void assertLogged(String tag, String... messages) {
        // Compares every message under the tag, in order, so an extra or missing log line fails
        // the test.
        assertEquals(Arrays.asList(messages), ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList()));
    }

    @Test
    public void interstitialIsShownOnOpeningSettingsThenLoadedAgain() {
        MainActivity activity = startMain();
        Object first = activity.loadedAd;
        assertNotNull(first);

        shadowOf(activity).clickMenuItem(R.id.action_settings);
        // The ad is shown and dismissed during the click itself, before the settings start is
        // checked.
        assertLogged("TAG", "The ad was shown.", "The ad was dismissed.");
        assertNull(activity.loadedAd);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The replacement ad lands only after posted work runs, which is why this second idle is
        // needed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.loadedAd);
        assertNotSame(first, activity.loadedAd);
    }

    @Test
    public void interstitialThatFailsToShowIsClearedAndNotReloaded() {
        MainActivity activity = startMain();
        // Drives the failure callback directly, through a new AdLoader bound to the same activity.
        new FullScreenAdCallback(new AdLoader(activity)).onAdFailedToShowFullScreenContent(new AdError("no fill"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.loadedAd);
    }

    @Test
    public void appOpenAdIsShownOnAnActivityStartThenLoadedAgain() {
        MyApplication.AppOpenAdManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        // The first start finds no app-open ad and only loads one.
        startMain();
        Object first = manager.appOpenAd;
        assertNotNull(first);

        // The start shows the ad, which closes at once and is cleared; the next one loads.
        Robolectric.buildActivity(SettingsActivity.class).setup();
        assertLogged("AppOpenAdManager", "onAdShowedFullScreenContent.", "onAdDismissedFullScreenContent.");
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }
}

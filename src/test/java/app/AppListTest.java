/*
 * Robolectric tests of the app list page, reached as the second fragment of a started
 * MainActivity. They check the row count and order, and that this app's own id is never listed.
 * They check the Korean order when the network country is kr, and that a rebuilt view lists no
 * duplicates. They check that a row or its more icon opens the store app link, and falls back to
 * the web page when no activity handles that link.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.list.AppListFragment;
import app.list.AppListModel;

import com.syslab.developer.R;
import com.syslab.developer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AppListFragment startList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 is the list page, which exists already because the pager also builds the page
        // beside the current one.
        return (AppListFragment) activity.getSupportFragmentManager().getFragments().get(1);
    }

    private View row(AppListFragment list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // helper only works for rows on screen.
        return list.appRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheOtherAppsWithThePrankAppFourth() {
        AppListFragment list = startList();
        // Eleven apps have string entries, but ten rows are expected.
        assertEquals(10, list.appRecyclerView.getAdapter().getItemCount());
        for (AppListModel listed : list.appList) {
            // The size field is compared with package ids here and is used below to build store
            // links.
            assertNotEquals("com.syslab.developer", listed.size);
        }
        // Index 4, the fifth row, applies when the country is not kr.
        assertEquals(app.getString(R.string.app_the_prank_app_desc2), list.appList.get(4).size);
        View first = row(list, 0);
        assertNotNull(((ImageView) first.findViewById(R.id.appicon)).getDrawable());
        assertEquals(app.getString(R.string.app_noti_manager), ((TextView) first.findViewById(R.id.appname)).getText().toString());
        assertEquals(app.getString(R.string.app_noti_manager_desc1), ((TextView) first.findViewById(R.id.pkgname)).getText().toString());
    }

    @Test
    public void aRecreatedViewListsEachAppOnce() {
        AppListFragment list = startList();
        // Detaching and then attaching destroys the fragment's view and builds it again on the
        // same instance. The count must still be 10 afterwards.
        list.getParentFragmentManager().beginTransaction().detach(list).commitNow();
        list.getParentFragmentManager().beginTransaction().attach(list).commitNow();
        assertEquals(10, list.appRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void inKoreaThePrankAppIsSecondWithItsKoreanId() {
        // This must be set before the activity starts, because the country is read when the list
        // fragment is created.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("kr");
        AppListFragment list = startList();
        assertEquals(app.getString(R.string.app_the_prank_app_kor_desc2), list.appList.get(1).size);
    }

    @Test
    public void rowAndStoreIconOpenTheStoreAppElseTheWebPage() {
        AppListFragment list = startList();
        String id = list.appList.get(0).size;
        String web = "https://play.google.com/store/apps/details?id=" + id;
        // Both the row and its more icon are expected to open the same link.
        for (View clicked : new View[] {row(list, 0), row(list, 0).findViewById(R.id.imgmore)}) {
            clicked.performClick();
            // By default Robolectric records a started intent without checking that any activity
            // handles it, so the market link counts as opened.
            assertEquals("market://details?id=" + id, shadowOf(app).getNextStartedActivity().getDataString());
        }

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves now. With checkActivities on, starting the market link
        // throws, and the click must fall back to the web link.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);
        for (View clicked : new View[] {row(list, 0), row(list, 0).findViewById(R.id.imgmore)}) {
            clicked.performClick();
            assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
        }
    }
}

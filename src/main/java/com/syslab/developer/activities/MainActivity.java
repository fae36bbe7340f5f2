/*
 * Hosts a two-page pager, with a home page and a list of apps, themed from the stored theme
 * number. An interstitial ad is requested at creation through AdLoader. AdsTest shows the ad
 * landing in loadedAd, being shown and cleared when the settings menu item opens SettingsActivity,
 * and being loaded again afterwards.
 */
package com.syslab.developer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.fragments.HomeFragment;
import app.list.AppListFragment;
import app.listeners.AdLoader;
import app.listeners.MainAdListener;
import app.listeners.PageChangeListener;
import app.prefs.PrefsActivity;
import app.prefs.ThemeResolver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.syslab.developer.R;

import java.util.Locale;

/**
 * The start of the app: the home page and the list of apps, in a pager.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Null until the load callback stores an ad, and null again after one has been shown or has
     * failed to show. The settings item shows it only while it is set.
     */
    public InterstitialAd loadedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, or the inflated views
        // would not take it. With no stored theme, the resolver gets 1.
        setTheme(new ThemeResolver(new PrefsActivity(this).sharedPreferences.getInt("theme", 1)).resolveTheme());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        // Only the page on screen is resumed, while the other page's fragment stays started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new HomeFragment();
                }
                // The country comes from the mobile network, not from the locale, and "KR" or "kr"
                // both count as Korea. The flag is fixed into the list fragment's arguments when
                // getItem builds that fragment.
                String country = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).getNetworkCountryIso();
                Bundle args = new Bundle();
                args.putString("packageName", getPackageName());
                args.putBoolean("isKorea", country.toLowerCase(Locale.ROOT).equals("kr"));
                Fragment appList = new AppListFragment();
                appList.setArguments(args);
                return appList;
            }
        });
        pager.addOnPageChangeListener(new PageChangeListener(this));

        MobileAds.initialize(this, new MainAdListener(this));
        // The result arrives later through AdLoader, and loadedAd stays null until then.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new AdLoader(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            // With no ad loaded, the settings screen still opens, only without an ad.
            if (loadedAd != null) {
                loadedAd.show(this);
            }
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Applies the stored dark-mode flag as the app-wide night mode once at process start. It then
 * registers for lifecycle events, so every activity start asks AppOpenAdManager to show an
 * app-open ad. The manager keeps one loaded ad and a showing flag. A start that finds no ad only
 * starts a load, so the ad appears at a later start. AdsTest shows AppOpenFullScreenCallback,
 * which is handed the manager, clearing the flag and reloading once the ad closes.
 */
package com.syslab.developer.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import app.ads.AppOpenFullScreenCallback;
import app.ads.AppOpenLoadCallback;
import app.prefs.PrefsActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Applies the stored light/dark mode and shows an app-open ad when an activity starts.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public AppOpenAdManager appOpenAdManager;

    /** Told when an app-open ad is done. */
    public interface AdCompleteListener {
    }

    /** Loads app-open ads and shows one when it is ready. */
    public static class AppOpenAdManager {

        public AppOpenAd appOpenAd;
        /**
         * Set just before show, so that any start during the ad returns at once. AdsTest expects
         * it to be false again after dismissal.
         */
        public boolean isShowingAd = false;

        public void loadAd(Context context) {
            // The callback only stores the ad, so a failed load leaves appOpenAd as it was.
            AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    appOpenAd = (AppOpenAd) ad;
                }
            });
        }

        public void showAdIfAvailable(Activity activity, AdCompleteListener listener) {
            if (isShowingAd) {
                return;
            }
            // With no ad yet, this start shows nothing and only loads an ad for a later start.
            if (appOpenAd == null) {
                loadAd(activity);
                return;
            }
            // The callback is attached before show so that it receives the shown and dismissed
            // events.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener, activity));
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A missing key reads as false, which means light mode.
        boolean dark = new PrefsActivity(this).sharedPreferences.getBoolean("mode", false);
        AppCompatDelegate.setDefaultNightMode(
                dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        appOpenAdManager = new AppOpenAdManager();
        // Registered only after the manager exists, because onActivityStarted uses it.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs on every activity start, including a move from MainActivity to SettingsActivity.
        appOpenAdManager.showAdIfAvailable(activity, new AppOpenLoadCallback(appOpenAdManager));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}

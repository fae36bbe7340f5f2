/*
 * Copies the Google Play drawable id from R into the app.list package.
 */
package app.list;

import com.syslab.developer.R;

/**
 * The drawables of the app list rows, taken from R.
 */
public final class DrawableResources {

    public static final int google_play = R.drawable.google_play;

}

/*
 * Copies view ids of the app list and its rows from the generated R class into constants of the
 * app.list package. Each field holds exactly its R.id value, so an id dropped from the layouts
 * stops compilation here.
 */
package app.list;

import com.syslab.developer.R;

/**
 * The view ids of the app list and its rows, taken from R.
 */
public final class IdResources {

    public static final int appicon = R.id.appicon;
    public static final int appname = R.id.appname;
    public static final int check_multi = R.id.check_multi;
    public static final int imgmore = R.id.imgmore;
    public static final int item_linear = R.id.item_linear;
    public static final int pkgname = R.id.pkgname;
    public static final int recycler_apps = R.id.recycler_apps;
    public static final int rel_main = R.id.rel_main;
    public static final int txt_noapps = R.id.txt_noapps;
    public static final int txt_size = R.id.txt_size;

}

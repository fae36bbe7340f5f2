/*
 * Holds int identifiers for the app icons, launcher icons and the notification icon, as public
 * constants. AppListFragment passes the ic_app_* values to getResources().getDrawable to build
 * each list entry's icon. Nothing is computed here: callers read the constants directly.
 */
package app.list;

public final class AppIconResources {

    /**
     * The ic_app_* constants are paired with name and text string resources, one row per app, in
     * AppListFragment's socialApps table.
     */
    public static final int ic_app_apk_extractor = 2131558402;

    public static final int ic_app_cam_gunfight = 2131558403;

    public static final int ic_app_dalgona = 2131558404;

    public static final int ic_app_dev_option = 2131558405;

    public static final int ic_app_dev_speed_up = 2131558406;

    public static final int ic_app_deviceinfo = 2131558407;

    public static final int ic_app_gunfightgo = 2131558408;

    public static final int ic_app_maze = 2131558409;

    public static final int ic_app_noti = 2131558410;

    public static final int ic_app_prankapp = 2131558411;

    public static final int ic_app_revenues = 2131558412;

    public static final int ic_launcher = 2131558413;

    public static final int ic_launcher_adaptive_back = 2131558414;

    public static final int ic_launcher_adaptive_fore = 2131558415;

    public static final int ic_launcher_foreground = 2131558416;

    public static final int ic_launcher_round = 2131558417;

    public static final int ic_stat_get_app = 2131558418;

    public static final int img = 2131558419;

}

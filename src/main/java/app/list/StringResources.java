/*
 * Copies string ids from R for eleven listed apps. Each app has a name entry, a desc1 entry and a
 * desc2 entry, and the prank app also has a Korean desc2. Every field holds exactly its R.string
 * value.
 */
package app.list;

import com.syslab.developer.R;

/**
 * The names, descriptions and package ids of the listed apps, taken from R.
 */
public final class StringResources {

    /**
     * In AppListTest a row's appname text is the name entry and its pkgname text is the desc1
     * entry. AppListModel.size holds the desc2 entry, and the store links are built from that
     * value.
     */
    public static final int app_android_device_info = R.string.app_android_device_info;
    public static final int app_android_device_info_desc1 = R.string.app_android_device_info_desc1;
    public static final int app_android_device_info_desc2 = R.string.app_android_device_info_desc2;
    public static final int app_apk_extractor = R.string.app_apk_extractor;
    public static final int app_apk_extractor_desc1 = R.string.app_apk_extractor_desc1;
    public static final int app_apk_extractor_desc2 = R.string.app_apk_extractor_desc2;
    public static final int app_app_revenue = R.string.app_app_revenue;
    public static final int app_app_revenue_desc1 = R.string.app_app_revenue_desc1;
    public static final int app_app_revenue_desc2 = R.string.app_app_revenue_desc2;
    public static final int app_camera_gunfight = R.string.app_camera_gunfight;
    public static final int app_camera_gunfight_desc1 = R.string.app_camera_gunfight_desc1;
    public static final int app_camera_gunfight_desc2 = R.string.app_camera_gunfight_desc2;
    public static final int app_dalgona = R.string.app_dalgona;
    public static final int app_dalgona_desc1 = R.string.app_dalgona_desc1;
    public static final int app_dalgona_desc2 = R.string.app_dalgona_desc2;
    public static final int app_dev_option = R.string.app_dev_option;
    public static final int app_dev_option_desc1 = R.string.app_dev_option_desc1;
    public static final int app_dev_option_desc2 = R.string.app_dev_option_desc2;
    public static final int app_dev_speed_up = R.string.app_dev_speed_up;
    public static final int app_dev_speed_up_desc1 = R.string.app_dev_speed_up_desc1;
    public static final int app_dev_speed_up_desc2 = R.string.app_dev_speed_up_desc2;
    public static final int app_gunfightgo = R.string.app_gunfightgo;
    public static final int app_gunfightgo_desc1 = R.string.app_gunfightgo_desc1;
    public static final int app_gunfightgo_desc2 = R.string.app_gunfightgo_desc2;
    /**
     * The tests expect this app in the first row when the network country is not kr.
     */
    public static final int app_noti_manager = R.string.app_noti_manager;
    public static final int app_noti_manager_desc1 = R.string.app_noti_manager_desc1;
    public static final int app_noti_manager_desc2 = R.string.app_noti_manager_desc2;
    public static final int app_the_maze = R.string.app_the_maze;
    public static final int app_the_maze_desc1 = R.string.app_the_maze_desc1;
    public static final int app_the_maze_desc2 = R.string.app_the_maze_desc2;
    /**
     * By default the tests expect this app's desc2 at list index 4.
     */
    public static final int app_the_prank_app = R.string.app_the_prank_app;
    public static final int app_the_prank_app_desc1 = R.string.app_the_prank_app_desc1;
    public static final int app_the_prank_app_desc2 = R.string.app_the_prank_app_desc2;
    /**
     * Stands in for the prank app's desc2 when the network country is kr, and the tests then
     * expect it at index 1.
     */
    public static final int app_the_prank_app_kor_desc2 = R.string.app_the_prank_app_kor_desc2;

}

/*
 * Copies the two app list layout ids, the fragment and its row, from R.
 */
package app.list;

import com.syslab.developer.R;

/**
 * The layouts of the app list, taken from R.
 */
public final class LayoutResources {

    public static final int fragment_app_list = R.layout.fragment_app_list;
    public static final int item_app_layout = R.layout.item_app_layout;

}

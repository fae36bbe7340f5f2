/*
 * A mutable record for one list entry: an icon, three text fields and a selection flag, plus
 * optional app metadata that this constructor leaves unset. AppListFragment creates the entries
 * and AppListAdapter reads icon, name, packageName and size for display and store links.
 */
package app.list;

import android.graphics.drawable.Drawable;

import java.io.File;

public class AppListModel {
    public Drawable icon;
    public String name;
    public String packageName;
    public File file;
    public String size;
    public String version;
    public String targetSdk;
    public String minSdk;
    public String uid;
    public int flag;
    public String versionName;
    public String permissions;
    public boolean selected = false ;
    /**
     * Only the four arguments are stored. Every metadata field starts as null, flag as 0 and
     * selected as false, so readers of those fields must handle null.
     */
    public AppListModel(Drawable icon,
                        String name,
                        String packageName,
                        String size) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.size = size;
        this.version = null;
        this.targetSdk = null;
        this.minSdk = null;
        this.uid= null;
        this.flag = 0;
        this.file = null;
        this.permissions = null;
        this.versionName = null;
    }

    /**
     * Includes every field, which helps in logs. The Drawable prints through its own toString.
     */
    @Override
    public String toString() {
        return "AppListModel{" +
                "icon=" + icon +
                ", name='" + name + '\'' +
                ", packageName='" + packageName + '\'' +
                ", file=" + file +
                ", size='" + size + '\'' +
                ", version='" + version + '\'' +
                ", targetsdk='" + targetSdk + '\'' +
                ", minsdk='" + minSdk + '\'' +
                ", uid='" + uid + '\'' +
                ", flag=" + flag +
                ", vername='" + versionName + '\'' +
                ", permissions='" + permissions + '\'' +
                ", isSelected=" + selected +
                '}';
    }
}

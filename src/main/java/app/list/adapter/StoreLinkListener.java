package app.list.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class StoreLinkListener implements View.OnClickListener {

    public final AppListAdapter owner;
    public final int position;

    public StoreLinkListener(AppListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
            // If the adapter context is not an Activity, starting an activity this way may need
            // FLAG_ACTIVITY_NEW_TASK on Android.
            owner.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + owner.apps.get(position).size)));
        } catch (ActivityNotFoundException anfe) {
            owner.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + owner.apps.get(position).size)));
        }
    }

}

/*
 * Adapts a List of AppListModel into RecyclerView rows. Each row shows an icon, a name, the
 * packageName text and a store button. onCreateViewHolder inflates item_app_layout into an
 * AppViewHolder, which finds the child views and registers click listeners. onBindViewHolder fills
 * those views and then replaces the store button's listener with a StoreLinkListener tied to the
 * row position. Row taps and store-button taps both open a store page built from the entry's size
 * field, first with a market: URI and then with a web URL.
 */
package app.list.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.list.AppListFragment;
import app.list.AppListModel;
import app.list.DrawableResources;
import app.list.IdResources;
import app.list.LayoutResources;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list reference, so changes made by the caller show up after a
     * notifyDataSetChanged call.
     */
    public List<AppListModel> apps;
    public Context context;
    public AppClickListener clickListener;
    public View rootView;

    /**
     * A marker type with no methods. Only its identity matters, because AppViewHolder casts the
     * listener to AppListFragment.
     */
    public interface AppClickListener {
    }

    public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public RelativeLayout mainLayout;
        public ImageView appIcon;
        public TextView appName;
        public ImageView moreButton;
        public TextView packageNameView;
        public TextView sizeView;
        public LinearLayout itemLayout;
        public CheckBox checkBox;

        public AppViewHolder(@NonNull View itemView, AppClickListener clickListener) {
            super(itemView);

            mainLayout = itemView.findViewById(IdResources.rel_main);
            appIcon = itemView.findViewById(IdResources.appicon);
            moreButton = itemView.findViewById(IdResources.imgmore);
            checkBox = itemView.findViewById(IdResources.check_multi);
            appName = itemView.findViewById(IdResources.appname);
            packageNameView = itemView.findViewById(IdResources.pkgname);
            sizeView = itemView.findViewById(IdResources.txt_size);
            itemLayout = itemView.findViewById(IdResources.item_linear);

            // The row, the check box and the store button all start with this holder as their
            // click handler. The store button's handler is replaced in onBindViewHolder.
            mainLayout.setOnClickListener(this);
            mainLayout.setOnLongClickListener(this);
            checkBox.setOnClickListener(this);
            moreButton.setOnClickListener(this);
        }

        // Opens the app's store page, falling back to the web page when no store app is installed
        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) during layout changes, and
            // then apps.get throws.
            int position = getAdapterPosition();
            // This throws ClassCastException if the listener given to the adapter is not an
            // AppListFragment.
            Fragment fragment = (AppListFragment) clickListener;
            try {
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + apps.get(position).size)));
            } catch (ActivityNotFoundException anfe) {
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + apps.get(position).size)));
            }
        }

        /**
         * Returning true consumes long presses, so no normal click follows them.
         */
        @Override
        public boolean onLongClick(View v) {
            return true;
        }
    }

    public AppListAdapter(Context context, List<AppListModel> apps, int circleColor, View rootView, AppClickListener clickListener) {
        this.context = context;
        this.apps = apps;
        this.rootView = rootView;
        new ListPrefsActivity(context);
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(LayoutResources.item_app_layout, parent, false);

        return new AppViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payload) {
        onBindViewHolder((AppViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        AppViewHolder holder = (AppViewHolder) viewHolder;

        holder.appIcon.setImageDrawable(apps.get(position).icon);

        holder.appName.setText(apps.get(position).name);
        // Each bind resets the store icon, the button visibility and the check box visibility,
        // because recycled rows may come from any earlier position.
        holder.moreButton.setImageResource(DrawableResources.google_play);
        holder.moreButton.setVisibility(View.VISIBLE);
        holder.checkBox.setVisibility(View.GONE);
        holder.packageNameView.setText(apps.get(position).packageName);
        holder.sizeView.setText(apps.get(position).size);
        // The size text is set, but the view is hidden, so that value never shows.
        holder.sizeView.setVisibility(View.GONE);

        // The position is fixed when the row is bound. The listener is recreated on every bind so
        // that a recycled row points at its new entry.
        holder.moreButton.setOnClickListener(new StoreLinkListener(this, position));

    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

}

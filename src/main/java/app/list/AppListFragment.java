/*
 * Builds a vertical, Play-store-linked list of apps, filling a RecyclerView through
 * AppListAdapter. onCreate runs first: it opens the shared preferences and sets isKorea from the
 * network country code. onCreateView then reads packageName and isKorea from the fragment
 * arguments, which overwrites that isKorea. It turns a fixed table of resource ids into
 * AppListModel entries, skipping the host app, and inserts a prank-app entry at a region-dependent
 * index. The fragment passes itself to the adapter as its click listener, and the adapter's item
 * click relies on that to start store intents.
 */
package app.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.adapter.AppListAdapter;
import app.list.adapter.ListPrefsActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implementing AppClickListener is required, not optional: AppListAdapter.AppViewHolder.onClick
 * casts its listener back to AppListFragment.
 */
public class AppListFragment extends Fragment implements AppListAdapter.AppClickListener {

    public RecyclerView appRecyclerView;
    public AppListAdapter appAdapter;
    /**
     * The adapter receives this same list object, not a copy, so clearing or adding here changes
     * what the adapter shows.
     */
    public ArrayList<AppListModel> appList = new ArrayList<>();
    public ListPrefsActivity prefs;
    public String packageName = "";
    /**
     * A Boolean field, filled by auto-boxing from getNetworkCountryIso in onCreate and from
     * args.getBoolean in onCreateView.
     */
    public Boolean isKorea = false;
    public TelephonyManager telephonyManager = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments must not be null here, and the Bundle should carry "packageName" and
        // "isKorea". A missing boolean reads as false and a missing string reads as null.
        Bundle args = getArguments();
        View root = inflater.inflate(LayoutResources.fragment_app_list, container, false);

        packageName = args.getString("packageName");

        isKorea = args.getBoolean("isKorea");

        Log.i("MyApps", "PackageName : " + packageName + " isKorea? : " + isKorea);

        // Each row holds four resource ids: icon, name, first text and second text. The loop below
        // matches column 3 against packageName and passes it as the model's fourth constructor
        // argument. The adapter later uses that value as the store id.
        final int[][] socialApps = {
                {AppIconResources.ic_app_noti, StringResources.app_noti_manager,
                        StringResources.app_noti_manager_desc1, StringResources.app_noti_manager_desc2},

                {AppIconResources.ic_app_dev_option, StringResources.app_dev_option,
                        StringResources.app_dev_option_desc1, StringResources.app_dev_option_desc2},

                {AppIconResources.ic_app_revenues, StringResources.app_app_revenue,
                        StringResources.app_app_revenue_desc1, StringResources.app_app_revenue_desc2},

                {AppIconResources.ic_app_dev_speed_up, StringResources.app_dev_speed_up,
                        StringResources.app_dev_speed_up_desc1, StringResources.app_dev_speed_up_desc2},

                {AppIconResources.ic_app_deviceinfo, StringResources.app_android_device_info,
                        StringResources.app_android_device_info_desc1, StringResources.app_android_device_info_desc2},

                {AppIconResources.ic_app_gunfightgo, StringResources.app_gunfightgo,
                        StringResources.app_gunfightgo_desc1, StringResources.app_gunfightgo_desc2},

                {AppIconResources.ic_app_apk_extractor, StringResources.app_apk_extractor,
                        StringResources.app_apk_extractor_desc1, StringResources.app_apk_extractor_desc2},

                {AppIconResources.ic_app_cam_gunfight, StringResources.app_camera_gunfight,
                        StringResources.app_camera_gunfight_desc1, StringResources.app_camera_gunfight_desc2},

                {AppIconResources.ic_app_maze, StringResources.app_the_maze,
                        StringResources.app_the_maze_desc1, StringResources.app_the_maze_desc2},

                {AppIconResources.ic_app_dalgona, StringResources.app_dalgona,
                        StringResources.app_dalgona_desc1, StringResources.app_dalgona_desc2}

        };

        // List every app except the one this fragment is shown in
        appList.clear();
        for (int i = 0; i < socialApps.length; i++) {
            if (!getString(socialApps[i][3]).equals(packageName)) {
                // The model receives the name as name, column 2 as packageName and column 3 as
                // size. StoreLinkListener and AppViewHolder.onClick read size to build the store
                // URL.
                appList.add(new AppListModel(getResources().getDrawable(socialApps[i][0]), getString(socialApps[i][1]), getString(socialApps[i][2]), getString(socialApps[i][3])));
            }
        }
        // Inserting at index 4 needs at least four entries already in the list. With all ten rows
        // kept, or nine after the host app is skipped, the prank app becomes the fifth item, or
        // the second when isKorea is true.
        if (isKorea) {
            appList.add(1, new AppListModel(getResources().getDrawable(AppIconResources.ic_app_prankapp), getString(StringResources.app_the_prank_app),
                    getString(StringResources.app_the_prank_app_desc1), getString(StringResources.app_the_prank_app_kor_desc2)));
        } else {
            appList.add(4, new AppListModel(getResources().getDrawable(AppIconResources.ic_app_prankapp), getString(StringResources.app_the_prank_app),
                    getString(StringResources.app_the_prank_app_desc1), getString(StringResources.app_the_prank_app_desc2)));
        }

        appRecyclerView = root.findViewById(IdResources.recycler_apps);
        TextView txtnoapps = root.findViewById(IdResources.txt_noapps);
        // prefs must already be set, which onCreate does before onCreateView runs. The stored
        // "circlecolor" string, or "#0063B3" when it is absent, must parse with Color.parseColor,
        // or an IllegalArgumentException is thrown.
        appAdapter = new AppListAdapter(getContext(), appList,
                Color.parseColor(prefs.prefs.getString("circlecolor", "#0063B3")),
                appRecyclerView, this);
        appRecyclerView.setAdapter(appAdapter);
        appAdapter.notifyDataSetChanged();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        appRecyclerView.setLayoutManager(layoutManager);
        appRecyclerView.setHasFixedSize(true);

        // The list is never empty at this point, because the prank entry is always added. So the
        // list is always shown and the no-apps text is always hidden.
        appRecyclerView.setVisibility(View.VISIBLE);
        txtnoapps.setVisibility(View.GONE);

        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new ListPrefsActivity(getContext());
        telephonyManager = ((TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE));
        // getNetworkCountryIso is lower-cased with Locale.ROOT so that "KR" also matches. An empty
        // code leaves isKorea false.
        String countryIso = telephonyManager.getNetworkCountryIso().toLowerCase(Locale.ROOT);
        isKorea = false;

        if (countryIso.equals("kr")) {
            isKorea = true;
        }
    }

}

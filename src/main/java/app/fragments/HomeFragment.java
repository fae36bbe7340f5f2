package app.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.prefs.PrefsActivity;

import com.google.android.material.button.MaterialButton;
import com.syslab.developer.R;

import d.a.a.g_2;
import d.c.b.d.a.e.f_2;
import d.c.b.d.a.e.h;
import d.c.b.d.a.g.n;
import d.c.b.d.a.g.r;

public class HomeFragment extends Fragment {
    
    public ImageView statusImage;
    public TextView statusText;
    public MaterialButton goOrSettingsButton, reviewButton, shareButton;
    
    @Override
    public void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);
        // The created instance is discarded, and nothing in this fragment reads it.
        new PrefsActivity(k());
    }
    
    @Override
    public View D(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // All views are looked up before updateStatusViews runs, since that method does nothing
        // while either status view is null.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        statusImage = view.findViewById(R.id.iv_status);
        statusText = view.findViewById(R.id.txt_status);
        goOrSettingsButton = view.findViewById(R.id.btn_goOrSetting);
        reviewButton = view.findViewById(R.id.btn_review);
        shareButton = view.findViewById(R.id.btn_share);
        
        updateStatusViews();
        return view;
    }
    
    /**
     * Shows whether developer options are on and binds the go/settings button to match. The review
     * and share buttons are bound the same way in both states. Call again to refresh after the
     * setting changes.
     */
    public final void updateStatusViews() {
        if ((statusImage != null) && (statusText != null)) {
            // A missing setting reads as 0, so the state shows disabled unless the stored value is
            // exactly 1.
            boolean enabled = Settings.Secure.getInt(
                    k().getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    0
            ) == 1;
            
            if (enabled) {
                statusImage.setImageResource(R.mipmap.enabled);
                statusText.setText(u(R.string.you_are_developer));
                
                goOrSettingsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starting the settings screen can throw when no activity handles it. The
                        // user then gets a short toast instead of a crash.
                        try {
                            Z(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                        } catch (Exception e) {
                            Toast.makeText(
                                    k(),
                                    u(R.string.you_are_not_developer),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }
                });
            } else {
                statusImage.setImageResource(R.mipmap.disabled);
                statusText.setText(u(R.string.you_are_not_developer));
                
                goOrSettingsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Explains how to enable developer options. The positive button reads
                        // Settings, and its callback overrides nothing.
                        g_2.a dialog = new g_2.a(g());
                        
                        dialog.b = u(R.string.how_to_enable);
                        dialog.k = u(R.string.how_to_enable_desc);
                        dialog.m = "Settings";
                        dialog.z = new g_2.i() {};
                        
                        g_2 alertDialog = new g_2(dialog);
                        alertDialog.show();
                    }
                });
            }
            
            reviewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The application context is used when available; otherwise the fragment's own
                    // context is used.
                    Context context = k();
                    Context appContext = context.getApplicationContext();
                    if (appContext != null) context = appContext;
                    h manager = new h(context);
                    new Handler(Looper.getMainLooper());
                    
                    h.c.d(
                            "requestInAppReview (%s)",
                            manager.b
                    );
                    r flow;
                    // Without a usable store app, the flow fails at once with code -1 instead of
                    // requesting review info.
                    if (manager.a == null) {
                        h.c.b("Play Store app is either not installed or not " +
                                "the official version");
                        d.c.b.d.a.e.a reviewException
                                = new d.c.b.d.a.e.a(-1);
                        flow = new r();
                        flow.d(reviewException);
                    } else {
                        n reviewInfoTaskSource
                                = new n<>();
                        manager.a.b(
                                new f_2(manager, reviewInfoTaskSource,
                                        reviewInfoTaskSource),
                                reviewInfoTaskSource
                        );
                        flow = reviewInfoTaskSource.a;
                    }
                    // The review outcome goes to ReviewCompleteListener. The store page below
                    // opens right away without waiting for it.
                    flow.a(ReviewCompleteListener.INSTANCE);
                    
                    Z(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.syslab.developer"
                    )));
                }
            });
            
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared text is the message, a newline, then the store link. The chooser
                    // lets the user pick the target app.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, r().getString(R.string.share_msg) + "\n"
                            + "https://play.google.com/store/apps/details?id=com.syslab.developer");
                    i.setType("text/plain");
                    Z(Intent.createChooser(i, r().getString(R.string.share_via)));
                }
            });
        }
    }
}

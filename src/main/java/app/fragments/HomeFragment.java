/*
 * Shows whether the device's developer options are turned on, and wires the home screen's three
 * buttons. onCreateView inflates the layout, stores the image, text and button views in fields,
 * and calls updateStatusViews. That method reads the global development-settings flag and sets the
 * picture, the label and the main button's action to match: it opens developer settings when the
 * flag is on, or shows a how-to dialog when it is off. The review and share buttons get the same
 * handlers in both states.
 */
package app.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.prefs.PrefsActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.syslab.developer.R;

public class HomeFragment extends Fragment {
    
    public ImageView statusImage;
    public TextView statusText;
    public MaterialButton goOrSettingsButton, reviewButton, shareButton;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The PrefsActivity built from the fragment's context is not stored in any field.
        new PrefsActivity(getContext());
    }
    
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        statusImage = view.findViewById(R.id.iv_status);
        statusText = view.findViewById(R.id.txt_status);
        goOrSettingsButton = view.findViewById(R.id.btn_goOrSetting);
        reviewButton = view.findViewById(R.id.btn_review);
        shareButton = view.findViewById(R.id.btn_share);
        
        // This runs only after every view lookup, because updateStatusViews uses the buttons once
        // the image and text views are present.
        updateStatusViews();
        return view;
    }
    
    public final void updateStatusViews() {
        // The guard checks only the image and text views. Once both are found, the three buttons
        // are used without a check, so a layout missing one of them would throw
        // NullPointerException.
        if ((statusImage != null) && (statusText != null)) {
            // getInt returns the default 0 when the key is absent, so only a stored value of
            // exactly 1 counts as enabled. For example, 0 or a missing entry shows the disabled
            // image and text.
            boolean enabled = Settings.Global.getInt(
                    getContext().getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    0
            ) == 1;
            
            if (enabled) {
                statusImage.setImageResource(R.mipmap.enabled);
                statusText.setText(getString(R.string.you_are_developer));
                
                goOrSettingsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If no activity handles the developer-settings action, startActivity
                            // throws, and the catch shows a short toast instead of letting the
                            // click crash.
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                        } catch (Exception e) {
                            Toast.makeText(
                                    getContext(),
                                    getString(R.string.you_are_not_developer),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }
                });
            } else {
                statusImage.setImageResource(R.mipmap.disabled);
                statusText.setText(getString(R.string.you_are_not_developer));
                
                goOrSettingsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is built on the host activity. Its title and body come from
                        // string resources and its positive label from a literal, and it is then
                        // shown immediately.
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
                        
                        builder.title = getString(R.string.how_to_enable);
                        builder.content = getString(R.string.how_to_enable_desc);
                        builder.positiveText = "Settings";
                        builder.onPositiveCallback = new MaterialDialog.SingleButtonCallback() {};
                        
                        new MaterialDialog(builder).show();
                    }
                });
            }
            
            reviewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Prefers the application context for the review manager, and falls back to
                    // the fragment's own context when getApplicationContext returns null.
                    Context context = getContext();
                    Context appContext = context.getApplicationContext();
                    if (appContext != null) context = appContext;
                    // The review-flow result arrives later on ReviewCompleteListener.INSTANCE,
                    // while the store page below opens right away without waiting for that result.
                    ReviewManagerFactory.create(context).requestReviewFlow()
                            .addOnCompleteListener(ReviewCompleteListener.INSTANCE);
                    
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.syslab.developer"
                    )));
                }
            });
            
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the share message, a newline and the store link as plain text through
                    // a chooser titled with the share_via string, so the user picks the target
                    // app.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_msg) + "\n"
                            + "https://play.google.com/store/apps/details?id=com.syslab.developer");
                    i.setType("text/plain");
                    startActivity(Intent.createChooser(i, getResources().getString(R.string.share_via)));
                }
            });
        }
    }
}

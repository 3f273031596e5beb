package com.app.core.module.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sdk.base.ui.widget.PopAdView;

/**
 * The pop-up ad page ({@code AdSdk.getLogger()}, app.ads6.AdLauncher): shows the {@link PopAdView} of
 * the ad code it is started with.
 */
public class PopAdActivity extends Activity {

    /**
     * Shows the pop-up ad. The launcher's extra names are hidden strings, so its two extras are told
     * apart by type: the text is the ad code, the flag whether the ad can be skipped (false when absent).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = null;
        boolean allowSkip = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    adCode = (String) value;
                } else if (value instanceof Boolean) {
                    allowSkip = (Boolean) value;
                }
            }
        }
        setContentView(new PopAdView(this, null, adCode, allowSkip));
    }
}

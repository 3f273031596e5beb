/*
 * Activity that passes true to applyVisibility and then inflates its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.applyVisibility(true);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_ycnrxaril20);
    }

    /**
     * Returns false for any mask and active flag.
     */
    public static boolean isConfigured(int mask, boolean active) {
        return false;
    }
    /**
     * Empty body, so no view's visibility changes.
     */
    public static void applyVisibility(boolean state) {
    }
}

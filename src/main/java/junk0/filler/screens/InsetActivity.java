/*
 * Activity whose onCreate calls measureInset and then inflates its layout from the app's R class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InsetActivity.measureInset();
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_htmihr0);
    }

    /**
     * Empty body; neither flag nor token changes any padding.
     */
    public static void applyPadding(boolean flag, long token) {
    }
    public static float measureInset() {
        return 0.21092492f;
    }
}

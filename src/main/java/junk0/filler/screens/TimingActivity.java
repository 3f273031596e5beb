/*
 * Activity that calls measureDelay with active set to false before inflating its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimingActivity.measureDelay(false);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_hppstu21);
    }

    /**
     * Yields the same double whether active is true or false.
     */
    public static double measureDelay(boolean active) {
        return 0.7339750873469338;
    }
    public static String buildTitle(double seed) {
        return "ehwaxlpyx";
    }
    /**
     * Returns true for any weight, and buildTitle returns a fixed string for any seed.
     */
    public static boolean isExpanded(double weight) {
        return true;
    }
}

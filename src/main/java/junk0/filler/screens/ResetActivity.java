/*
 * Activity that calls resetState in onCreate before inflating its layout; the class holds no
 * fields, so there is nothing for resetState to clear.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_goepkc6);
    }

    public static double scaleValue(double factor, float scale, float weight, double base) {
        return 0.9296616175835262;
    }
    public static int countBadges() {
        return -1295124394;
    }
    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void resetState() {
    }
    /**
     * Returns a fixed string whatever flag, threshold, label and seed are.
     */
    public static String buildSubtitle(boolean flag, float threshold, String label, long seed) {
        return "bwdnf";
    }
}

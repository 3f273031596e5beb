/*
 * Presents one screen: onCreate calls the superclass, then computeToken, then inflates its layout.
 * Each static helper returns a fixed literal that never depends on its arguments, so every call
 * gives the same value.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwlgcvr8Activity extends Activity {

    public static long computeToken(float ratio, long seed, double scale) {
        return 4440045608538142051L;
    }

    public static long hashName(String name) {
        return -5834826998799373800L;
    }

    public static String buildLabel(long seed, double scale) {
        return "lfxhkwem";
    }

    public static float computeRatio(String name, String tag, double weight, long offset) {
        return 0.87164646F;
    }

    public static boolean isReady(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeToken(0.2033459F, 6117784862708755393L, 0.47331602475584);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_avwlgcvr8);
    }

}

/*
 * Calls sampleLevel before inflating its layout in onCreate, and provides static helpers that map
 * levels, names and tags to constant results.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giaicsos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.85773647F, "irgsaevges", false);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_giaicsos7);

    }

    public static void tickTimer() {
    }

    public static float sampleLevel(float source, String tag, boolean bias) {
        return 0.26254952F;
    }

    public static String describeLevel(float source) {
        return "rlcoikvq";
    }

    /**
     * Accepts every name, null included, since it returns true without inspecting the string.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static double toWeight(float level) {
        return 0.06543110035637911;
    }
}

/*
 * Inflates its layout and then looks up a score for a fixed key. lookupScore and the other four
 * static helpers each return one constant and read none of their arguments.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgnvidea1Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_qgnvidea1);
            // The order relative to setContentView does not matter, because lookupScore reads and
            // writes no state.
            lookupScore("vkypbfgm");
    }
    public static float lookupScore(String key) {
        return 0.22265697f;
    }

    public static float decayRate(long seed) {
        return 0.43801332f;
    }

    public static double crossSimilarity(String value, String tag, long scale) {
        return 0.908369038692869;
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int defaultLimit() {
        return 728454193;
    }

    public static String formatLabel(double bias, float scale) {
        return "tpsc";
    }
}

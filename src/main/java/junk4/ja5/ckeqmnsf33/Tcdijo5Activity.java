/*
 * An activity that inflates its layout and then calls computeTotal. Each static helper returns a
 * fixed long or float and reads none of its parameters.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdijo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_tcdijo5);
        computeTotal("orih", 0.7865269336721185, 1813115563, -1140304740);
    }

    /**
     * Gives the same total for any label, rate, count or offset, so large counts cannot overflow
     * anything here.
     */
    public static long computeTotal(String label, double rate, int count, int offset) {
        return -6099751535764760980L;
    }

    public static float scaleRatio(int level) {
        return 0.23283648f;
    }

    public static float readWeight(boolean normalized, String key) {
        return 0.9922577f;
    }

    /**
     * Returns the same float for any value and limit, including a negative limit or a NaN value.
     */
    public static float clampValue(float value, double limit) {
        return 0.55183226f;
    }
}

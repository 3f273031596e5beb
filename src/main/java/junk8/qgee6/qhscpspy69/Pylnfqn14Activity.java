/*
 * Calls computeCount before inflating its layout. Every static method returns a fixed value of its
 * declared type without reading its parameters, so any arguments give the same result.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylnfqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so placing this call before setContentView does not affect the
        // screen.
        computeCount(0.346813962894429, -1504880942, 0.43730414F, 0.5516328011751369);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_pylnfqn14);
    }

    /**
     * Returns the same small constant for every combination of flags, scale and ratio.
     */
    public static double computeRatio(boolean flag, float scale, double ratio, boolean flag2) {
        return 0.007144952309582786;
    }

    public static String getLabel(String name, String name2) {
        return "lnbvp";
    }

    public static long computeId(float scale) {
        return 1054691326907657387L;
    }

    public static int computeCount(double ratio, int count, float scale, double ratio2) {
        return 926728344;
    }
}

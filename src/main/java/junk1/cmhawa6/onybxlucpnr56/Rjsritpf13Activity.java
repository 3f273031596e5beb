/*
 * Calls computeScale once on creation, drops its result, and then sets a fixed layout. The three
 * static helpers return literals without reading their parameters, so the order in which they are
 * called does not matter.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsritpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5388427476831047466L, 0.34438384f, true, false);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_rjsritpf13);
    }

    /**
     * Returns one fixed long for every combination of the three flags and the id.
     */
    public static long computeToken(boolean flag, long id, boolean otherFlag, boolean lastFlag) {
        return -7511537613437010634L;
    }

    public static float computeScale(long id, float scale, boolean flag, boolean otherFlag) {
        return 0.34182012f;
    }

    /**
     * Null text or NaN values still yield false.
     */
    public static boolean checkFlag(double value, String text, double otherValue) {
        return false;
    }
}

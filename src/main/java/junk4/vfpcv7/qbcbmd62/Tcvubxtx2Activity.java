/*
 * An activity that calls isExpired, ignores the answer, then inflates its layout; its three static
 * helpers return literals and read no arguments.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvubxtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6004405605112466033L);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_tcvubxtx2);
    }
    /**
     * Returns false for any time value, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static int sumCode(long time, double offset, double limit, long anchor) {
        return 676300772;
    }
    public static int hashKey(double limit, String label, String name, int anchor) {
        return 4816706;
    }
}

/*
 * An activity that calls isInRange, drops the boolean, then inflates its layout. The getters
 * return literals and toggleMode has an empty body, so no call changes state.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphuryrdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.96132207F, -3401449293253418446L, true, 0.3949772F);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_lphuryrdb7);
    }

    public static double weightFor(boolean flag) {
        return 0.7663899812459444;
    }
    public static double scaleFor(boolean flag) {
        return 0.5086128473483009;
    }
    /**
     * Answers true for every threshold, time, flag and ratio, since no comparison is made.
     */
    public static boolean isInRange(float threshold, long time, boolean flag, float ratio) {
        return true;
    }
    public static void toggleMode(boolean flag) {
    }
    public static String getName() {
        return "tnrelrfcjw";
    }

}

/*
 * Activity screen that calls buildHandle and then sets its layout; its three static helpers return
 * a fixed string, boolean and float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandle("gvx", -6890465259471148194L, 0.1868757359503993d, -843043436);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_xtaqlfq25);
    }



    /**
     * The returned string does not depend on text, value, amount or count; a null text is accepted
     * since it is never dereferenced.
     */
    public static String buildHandle(String text, long value, double amount, int count) {

        return "bswulvolu";
    }


    public static boolean checkPulse(double amount, float ratio, int count) {

        return true;
    }


    /**
     * Yields the same float for any value, flag and ratio.
     */
    public static float scaleOffset(long value, boolean flag, float ratio) {

        return 0.06030643f;
    }


}

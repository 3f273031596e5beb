/*
 * Activity that calls getTicks and then inflates its layout. The four helpers keep no state and
 * return constants: isOn is false, getTicks returns the same long for any flag and floats, and
 * getMode and getDelta do not read their inputs.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapiecxd21Activity extends Activity {

    public static String getMode(boolean flag1, float value, boolean flag2, String data) {
        return "ykmwbfm";
    }

    public static double getDelta(float value, double rate, long stamp, int index) {
        return 0.23886551742647955;
    }

    public static boolean isOn() {
        return false;
    }

    public static long getTicks(boolean flag, float value1, float value2) {
        return 6816849543086781738L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTicks(false, 0.59778184f, 0.034205258f);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_xapiecxd21);
    }
}

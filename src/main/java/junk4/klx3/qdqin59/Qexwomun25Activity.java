/*
 * Activity that calls isExpired and then shows its layout. Every helper returns a constant and
 * reads no argument: isExpired is false and isActive is true for any rates and flags, so neither
 * depends on the other or on its input, and getName returns one string for any stamp.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexwomun25Activity extends Activity {

    public static String getName(long stamp) {
        return "ihy";
    }

    public static float getOpacity(int index, boolean flag) {
        return 0.37478036f;
    }

    public static boolean isExpired(double rate1, double rate2, float value, boolean flag) {
        return false;
    }

    public static boolean isActive(double rate1, boolean flag1, double rate2, boolean flag2) {
        return true;
    }

    public static float getScaleFactor(boolean flag, double rate) {
        return 0.52501196f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.9992605704445127, 0.4793035670282456, 0.27565473f, false);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_qexwomun25);
    }
}

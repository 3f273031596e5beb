/*
 * Activity that calls getMode before inflating its layout. Its helpers return constants, and none
 * of them reads its parameters.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhpsexg15Activity extends Activity {
    /**
     * Gives true for every argument combination.
     */
    public static boolean isActive(float brand, boolean refresh, boolean limit, long weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference; getMode returns the same string for either value.
        getMode(false);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_sqhpsexg15);

    }

    /**
     * tag may be null and the other arguments are ignored, so the level is fixed.
     */
    public static int getPriority(double priority_1, int upperBound, String tag, boolean failover) {
        int level = 1264948301;
        return level;
    }

    public static String getMode(boolean isStable) {
        String id = "oorhbae";
        return id;
    }

}

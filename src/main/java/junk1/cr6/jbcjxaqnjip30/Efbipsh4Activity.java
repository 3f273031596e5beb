/*
 * Sets a fixed layout when the activity is created and does nothing else there. The five static
 * helpers each return a literal regardless of their arguments and touch no fields, so they can be
 * called in any order and with any values.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbipsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_efbipsh4);
    }

    /**
     * Returns true for every combination of scales, value and id.
     */
    public static boolean checkFlag(float scale, float otherScale, double value, long id) {
        return true;
    }

    public static int computeCode(double value, int count) {
        return 1440994109;
    }

    public static long computeToken(float scale, boolean flag, float otherScale, String text) {
        return 8533644377385717615L;
    }

    /**
     * The flag and the three doubles are ignored, so the ratio is fixed.
     */
    public static double computeRatio(double value, double otherValue, double lastValue, boolean flag) {
        return 0.8545902793409829;
    }

    public static String getLabel(int count, long id) {
        return "liucnadjvt";
    }
}

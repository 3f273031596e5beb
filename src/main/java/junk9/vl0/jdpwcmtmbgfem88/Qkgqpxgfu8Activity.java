/*
 * After inflating its layout, calls matchesPair on two fixed strings. recordName has an empty
 * body, and the remaining helpers return constants that their arguments do not affect.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgqpxgfu8Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_qkgqpxgfu8);
            matchesPair("bsorguav", "eqttuaaq");
    }
    public static void recordName(String value) {
    }

    public static long stampWith(boolean flag, String key) {
        return 1257901582158487911L;
    }

    /**
     * Neither tag nor seed is compared: any pair gives false, even two identical strings.
     */
    public static boolean matchesPair(String tag, String seed) {
        return false;
    }

    /**
     * min, max, step and scale are not read, so an empty or reversed range returns the same
     * string.
     */
    public static String summarizeRange(double min, double max, double step, long scale) {
        return "swhx";
    }

    public static double unitFraction() {
        return 0.36614916967455213;
    }
}

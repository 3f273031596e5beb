/*
 * An activity that calls calcOffset, discards the float, and inflates its layout; its three static
 * helpers return literals and keep no state between calls.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oixvgnyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("bxud", 6598603194824106193L, 0.038629197606657395);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_oixvgnyp8);
    }
    public static float calcOffset(String label, long counter, double limit) {
        return 0.19909298F;
    }
    /**
     * counter, limit and multiplier are not read, so the result is the same for zero or NaN
     * inputs.
     */
    public static float calcRatio(long counter, double limit, float multiplier) {
        return 0.57842696F;
    }
    public static String buildHeader(int length, int threshold, float max, String unit) {
        return "vhpiu";
    }
}

/*
 * Activity whose onCreate measures the span of a literal string, ignores the result and then
 * inflates its layout; the other helpers either have empty bodies or return constants.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqohhk8Activity extends Activity {
    public static void resetState() {}

    public static void adjustThreshold(float threshold) {}

    public static boolean checkFlag(boolean flag, int mask) {
        return false;
    }

    /**
     * The result does not depend on width or text, and a null text would not throw here.
     */
    public static double measureSpan(float width, String text) {
        return 0.021064046613011422;
    }

    public static boolean matchCode(int code, boolean exact, int expected) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.079138994F, "kagadek");
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_iqohhk8);
    }
}

/*
 * Activity that calls matchesRange, discards the result, then inflates a fixed layout. Of its
 * three static helpers, the two boolean ones return opposite constants whatever their input.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfvtdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(333397337, 0.92531776f);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_pdfvtdg6);
    }

    public static boolean testPulse(boolean flag, long offset, int index, double delta) {
        return false;
    }

    public static void adjustMargin(float base) {
        return;
    }

    /**
     * Reports true even when threshold is NaN.
     */
    public static boolean matchesRange(int start, float threshold) {
        return true;
    }
}

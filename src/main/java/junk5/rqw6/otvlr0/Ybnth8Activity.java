/*
 * Sets one fixed layout on creation after calling estimateRatio and dropping its result. The
 * helpers keep no state and return constants, so concatParts joins nothing.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybnth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.0550867600937438, false, true, -1508730581);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_ybnth8);
    }

    public static float estimateRatio(double raw, boolean unit, boolean active, int tag) {
        return 0.27875018F;
    }

    public static String concatParts(String seedValue, String aSeed, String code) {
        return "gwmwn";
    }

    public static String buildHeader(long weight, String fallback) {
        return "xkacobono";
    }

    /**
     * Returns true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}

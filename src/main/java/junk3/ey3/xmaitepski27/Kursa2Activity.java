/*
 * Shows a fixed layout when created. Its three static helpers ignore their arguments and return
 * literals, and onCreate discards the one result it asks for, so nothing reaches the view.
 */
package junk3.ey3.xmaitepski27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kursa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, -1078551675, 485055483, 0.41976300960807233);
        setContentView(R.layout.junk3_ey3_xmaitepski27_activity_kursa2);
    }
    /**
     * The result does not depend on any argument, so negative counts or seeds behave like any
     * others.
     */
    public static float scaleRatio(boolean enabled, int count, int seed, double baseline) {
        return 0.0812428F;
    }
    public static int mixValue(long start, float multiplier) {
        return 1486693992;
    }
    public static long readOffset(int count) {
        return 7068413808574945642L;
    }
}

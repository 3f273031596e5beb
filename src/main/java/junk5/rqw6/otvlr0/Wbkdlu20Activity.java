/*
 * Sets one fixed layout on creation and then calls computeTicks, ignoring the returned long. The
 * static helpers share no state; recordSample does nothing and the rest return constants.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbkdlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_wbkdlu20);
        computeTicks(0.91476643F, 0.8328838474298442, 0.13588157020759728, 0.26883806273867894);
    }

    public static float getGain(int count) {
        return 0.9084539F;
    }

    public static void recordSample(boolean t, long v, double w) {
    }

    /**
     * Gives the same long for any base and any three levels.
     */
    public static long computeTicks(float base, double level1, double level2, double level3) {
        return 7188657045860131014L;
    }

    public static String makeKey(int seed, String salt) {
        return "yja";
    }

    public static long getOffsetSeed() {
        return -688207294051318532L;
    }
}

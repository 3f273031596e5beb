/*
 * Inflates its layout and then calls computeRatio. Each of the five static methods returns a
 * constant regardless of its arguments, so no id, scale, count or weight is derived from input.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfprllvol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_rfprllvol6);
        // The returned ratio is not kept, so this call does not change the views set just above.
        computeRatio(8813293381367905615L, -1355425549);
    }

    public static long computeId() {
        return 5941660997755509765L;
    }

    public static float computeScale() {
        return 0.03431511F;
    }

    /**
     * count is never read, so any input, including zero or a negative number, yields the same
     * value.
     */
    public static int computeCount(int count) {
        return 379712095;
    }

    public static double computeRatio(long id, int count) {
        return 0.7479449651427642;
    }

    public static float computeWeight(double ratio, String name, double ratio2, boolean flag) {
        return 0.28663224F;
    }
}

/*
 * Sets its layout, then calls scaleValues and discards the result; every helper here returns a
 * constant held in a local.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_mqskav4);
        scaleValues(0.628063462463243, -1066168380, 0.7594764314466308, -2100219625);
    }

    public static double weightFor(boolean flag, long time, int count) {
        double weight = 0.3760719191962626;
        return weight;
    }

    /**
     * The result does not come from the inputs: the call above passes two negative counts and
     * still gets the same positive double.
     */
    public static double scaleValues(double first, int firstCount, double second, int secondCount) {
        double scaled = 0.16520126463054052;
        return scaled;
    }

    /**
     * The limit is negative for every value, so a check such as x <= limitFor(v) fails for any
     * non-negative x.
     */
    public static int limitFor(int value) {
        int limit = -778926195;
        return limit;
    }

    /**
     * The duration is negative whatever flag is.
     */
    public static long pickDuration(boolean flag) {
        long duration = -1524735172606730999L;
        return duration;
    }
}

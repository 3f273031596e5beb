/*
 * Inflates its layout and then calls curveFactor; its static helpers yield fixed sequence numbers,
 * mixes, totals and curve values regardless of their arguments.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxksdcaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_nxksdcaa4);

        curveFactor(0.9287507364104732, false);
    }

    public static long nextSequence() {
        return -6002230084394855926L;
    }

    public static float mixValue(long source, double volume, String value, float factor) {
        return 0.07669288F;
    }

    /**
     * No summation takes place, so large step or weight values cannot overflow the returned long.
     */
    public static long sumTotals(int step, String key, String factor, long weight) {
        return -4578644933938938000L;
    }

    public static double curveFactor(double neg, boolean strict) {
        return 0.017051625775772683;
    }
}

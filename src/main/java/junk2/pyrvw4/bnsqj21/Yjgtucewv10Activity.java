/*
 * Calls accumulateTotal with fixed arguments before inflating its layout; the static helpers for
 * retries, totals and text scores return constants, and syncState does nothing.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjgtucewv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(true, 0.6945276766145705, true, -5621164086275750286L);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_yjgtucewv10);

    }

    public static int countRetries(boolean mode, long count) {
        return -2002921785;
    }

    /**
     * No total builds up across calls: the class keeps no state, so repeated calls give the same
     * long.
     */
    public static long accumulateTotal(boolean strict, double bias, boolean flag, long count) {
        return -3980526649949384251L;
    }

    public static void syncState() {
    }

    public static double scoreText(String label) {
        return 0.5334285689127359;
    }
}

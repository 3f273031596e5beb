/*
 * Screen that inflates its layout first and then calls computeRate with fixed arguments; every
 * static helper returns a literal, so the call after setContentView cannot alter what is shown.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majjyeq2Activity extends Activity {

    public static double computeRate(boolean smooth, long interval, boolean cumulative) {
        return 0.6003291506689218d;
    }

    public static float estimateCost(double rate, long units) {
        return 0.70467716f;
    }

    public static long deriveStamp(long base, String tag, float factor, long offset) {
        return 9168090134384461801L;
    }

    /**
     * No addition takes place, so the result is the same negative long for any two inputs.
     */
    public static long combineTotals(double first, double second) {
        return -7362812683996265828L;
    }

    public static int countRows(int pageSize, String filter) {
        return -1437607252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_majjyeq2);
        computeRate(true, -6342735235745937868L, true);
    }
}

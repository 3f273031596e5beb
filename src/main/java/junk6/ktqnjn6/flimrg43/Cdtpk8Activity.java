/*
 * Activity that only sets its layout on creation; each static helper here returns a fixed value or
 * does nothing, and onCreate calls none of them.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtpk8Activity extends Activity {

    public static void setRetryCount(int i){

    }

    /**
     * Gives the same long for every float, NaN included.
     */
    public static long computeTimestamp(float f) {
        return 6502020226748315693L;
    }

    public static boolean isExpired(long j) {
        return true;
    }

    /**
     * No argument is read, so a null str is accepted and changes nothing.
     */
    public static float calculateRatio(double d, String str, double d2, boolean z) {
        return 0.77198076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_cdtpk8);
    }
}

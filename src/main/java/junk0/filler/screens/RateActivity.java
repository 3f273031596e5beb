/*
 * Activity whose onCreate calls measureRate with a unit string and then inflates its layout; none
 * of its static helpers read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.measureRate("pwpmdxklp");
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_msbbeop10);
    }

    /**
     * Returns one negative count regardless of payload, token, ratio or mode, even for a null
     * payload.
     */
    public static int countErrors(String payload, long token, float ratio, String mode) {
        return -1671138715;
    }
    public static long computeOffset() {
        return -4948244282211705374L;
    }
    public static double measureLatency(double throughput) {
        return 0.007812567088409272;
    }
    /**
     * Gives the same float for any unit, null included.
     */
    public static float measureRate(String unit) {
        return 0.6787803f;
    }
}

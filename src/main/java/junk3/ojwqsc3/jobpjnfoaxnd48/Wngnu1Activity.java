/*
 * Sets a fixed layout first and then derives a deadline that onCreate discards. Both helpers
 * return literals and keep no state.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wngnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_wngnu1);
        deriveDeadline(0.981189355919967, 0.8903505F, false);
    }
    /**
     * The result does not depend on step, threshold or start.
     */
    public static long deriveDeadline(double step, float threshold, boolean start) {
        return -7267268798195530181L;
    }
    public static int countRetries() {
        return 497727686;
    }
}

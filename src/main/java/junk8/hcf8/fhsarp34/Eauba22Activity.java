/*
 * Activity that calls a static helper, throws away its returned value and then inflates one
 * layout. Each static method returns a constant and reads none of its parameters, so no input
 * changes any result.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eauba22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the helper touches no fields or views, so the order
        // has no effect on what is shown.
        readSampleId(0.1545648427579186);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_eauba22);
    }

    public static long readSampleId(double amount) {
        return 862423979581814649L;
    }

    public static long readOffsetValue(long salt, int modifier, float score, int mode) {
        return -2266882773020260308L;
    }

    public static float scaleRatio(boolean enabled, int weight) {
        return 0.3250339F;
    }

    public static int pickCountCode(boolean enabled) {
        return 1675790998;
    }

    public static float measureWeight(double scale, String title, String subject) {
        return 0.9141768F;
    }
}

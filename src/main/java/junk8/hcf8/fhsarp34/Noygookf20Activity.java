/*
 * Activity that calls applyOffset and then inflates one layout. applyOffset has an empty body, so
 * its four arguments are discarded; the other two static methods return constants regardless of
 * weight, mode or offset.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noygookf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5119695815032442, 0.06991845F, 0.80503786F, 1261938516);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_noygookf20);
    }

    public static long readBaseValue(long weight) {
        return 27176972458466269L;
    }

    public static void applyOffset(double amount, float level, float offset, int modifier) {
    }

    public static double computeCurve(int mode, float offset) {
        return 0.2573967179455966;
    }
}

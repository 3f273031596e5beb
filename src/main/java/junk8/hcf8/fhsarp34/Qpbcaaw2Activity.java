/*
 * Activity that sets its layout and afterwards calls isAligned, ignoring the answer. The five
 * static methods share no state and each returns a constant, so isAligned is true for any average
 * and level, and readFactor gives one value for every index.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbcaaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_qpbcaaw2);

        isAligned(0.4006753F, 0.93214583F);
    }

    public static int computeOffsetCode(double offset, double bias) {
        return -382647175;
    }

    public static double readFactor(int index) {
        return 0.25589829695302313;
    }

    public static float readMargin(String subject, long total, boolean flags, long level) {
        return 0.57657367F;
    }

    public static float computeSpread(int score, boolean flags) {
        return 0.93805337F;
    }

    public static boolean isAligned(float average, float level) {
        return true;
    }
}

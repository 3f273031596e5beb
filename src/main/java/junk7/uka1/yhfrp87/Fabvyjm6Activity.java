/*
 * Calls parseRate before inflating its layout in onCreate. The four static helpers share no state
 * and never read their arguments. Each returns one fixed value, so isValid is true for any double,
 * NaN included.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabvyjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("avdocho");
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_fabvyjm6);
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static long buildToken(double input, String label, long first_world_usec) {
        return 6497949453569244957L;
    }

    public static double parseRate(String rawLabel) {
        return 0.8562815615067795;
    }

    public static float sampleLevel(long rawId, double probability) {
        return 0.61028206f;
    }
}

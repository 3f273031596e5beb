/*
 * An activity that inflates its layout when created; the static helpers never read their
 * parameters, so the readiness check is always true and the label, timestamp and metric helpers
 * each return one literal.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lndqxmre22Activity extends Activity {

    public static long pollTimestamp(float amount, String text, double value, boolean flag) {
        return 447378261428391653L;
    }

    public static String labelFor(long number) {
        return "rregh";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleMetric(double value, long number, String text) {
        return 0.5184423395471923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // labelFor maps every long to the same label, so this argument and, for example, 0L
        // produce identical results; nothing is stored.
        labelFor(5541180780559770468L);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_lndqxmre22);
    }

}

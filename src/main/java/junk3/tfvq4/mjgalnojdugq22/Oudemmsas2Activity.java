/*
 * Activity that calls mixSeed, discards the long it returns, then inflates one fixed layout. Its
 * five static helpers keep no state; each returns one literal regardless of its arguments, so
 * results never vary between calls.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudemmsas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 1570255229, false);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_oudemmsas2);
    }

    public static double ratioBase() {
        return 0.026165574772979316;
    }

    public static long mixSeed(boolean phase, int index, boolean flag) {
        return 5822412336966211810L;
    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static int countMatches(double rate, String tag, long stamp) {
        return 1492903677;
    }

    public static double scaleSpan(int level, double rate, long limit) {
        return 0.0766763634901082;
    }
}

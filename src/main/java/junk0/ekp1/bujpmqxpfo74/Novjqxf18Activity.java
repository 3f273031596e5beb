/*
 * Screen that calls computeWeight with fixed arguments during creation and then inflates its
 * layout; the three static helpers hold no state and return literals.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novjqxf18Activity extends Activity {

    public static double computeWeight(int count, double base, float factor, double bias) {
        return 0.4935026659040255d;
    }

    public static double estimateTotal(long count, String unit, String label, double price) {
        return 0.32289200113633465d;
    }

    /**
     * Returns the same negative int for any value, with no rounding step.
     */
    public static int quantize(double value) {
        return -7437111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2046887957, 0.21287234541089617d, 0.09493369f, 0.1417151481215504d);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_novjqxf18);
    }
}

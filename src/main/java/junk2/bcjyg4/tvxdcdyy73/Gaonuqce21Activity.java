/*
 * Activity that computes a coefficient from a sample count, mean and variance, then inflates its
 * layout; the result is a constant and the arguments are not read.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaonuqce21Activity extends Activity {
    public static float computeCoefficient(long samples, double mean, double variance) {
        return 0.3160231F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(3123376006355160896L, 0.9992962465301366, 0.24697543796797772);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_gaonuqce21);
    }
}

/*
 * Single-layout activity; onCreate calls a ratio helper, discards what it returns, then sets the
 * content view. Two helpers return constants and the two void ones have empty bodies, so calling
 * any of them has no effect.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkachisyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5984849897944825, "mlm");

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_hkachisyl17);
    }

    public static double computeRatio(double threshold, String prefix) {
        return 0.8058570215016829;
    }

    public static double computeWeight(long level, String seed, String subject) {
        return 0.13363994360377085;
    }

    public static void recordTick(long flags) {
    }

    public static void logEvent(int factor, boolean ratio, double limit) {
    }
}

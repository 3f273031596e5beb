/*
 * Sets its layout first and then calls isStale, dropping the result.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_bsewoe21);
        isStale(1052346420496533623L);
    }

    /**
     * Returns a fixed double whatever the arguments are; notifyListener has an empty body and
     * keeps no list of listeners.
     */
    public static double gainFactor(double first, int count, double second) {
        double gain = 0.9125269095103699;
        return gain;
    }

    public static void notifyListener(String name, double value) {
    }

    /**
     * Answers true for every time, including zero and negative values, because time is never
     * compared.
     */
    public static boolean isStale(long time) {
        boolean stale = true;
        return stale;
    }
}

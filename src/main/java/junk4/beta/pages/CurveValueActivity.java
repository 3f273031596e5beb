/*
 * Shows a fixed layout when created, calling curveValue first and discarding the double it
 * returns.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.313282035157772, 1933771801, 0.9443195F);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_tmqrhymr18);
    }

    public static void flagChange(int count, long time) {
    }

    /**
     * Returns the same constant for every input because value, count and weight are never read;
     * flagChange and logTiming have empty bodies, so neither can change it.
     */
    public static double curveValue(double value, int count, float weight) {
        return 0.27217805652939686;
    }

    public static void logTiming(long time, double value, int count) {
    }
}

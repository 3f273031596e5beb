/*
 * Activity that calls one static helper with literal arguments, drops its result, then inflates
 * its layout. The four helpers keep no state and return fixed values, so the two string builders
 * give the same text for any title, subject or salt.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbyte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(0.37912047F, -235403474, 0.1695469687468274, "qcupnkjv");

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_gbyte18);
    }

    public static double computeMeasure(float limit, int salt, double base, String seed) {
        return 0.6543553339228226;
    }

    public static String formatTitle(String title, long salt) {
        return "bbyrsdxhc";
    }

    public static String buildLabel(double limit, float tolerance, String subject, long salt) {
        return "hcbu";
    }

    public static boolean isReady(double threshold, float threshold2) {
        return true;
    }
}

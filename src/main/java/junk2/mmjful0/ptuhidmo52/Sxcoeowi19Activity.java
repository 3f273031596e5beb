/*
 * An Android screen that calls formatChartCaption with fixed values and then sets its layout. The
 * report helpers are independent and each returns a constant, so captions, padding, margins and
 * row counts do not follow their inputs.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxcoeowi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChartCaption(0.8742156456847048, "siv", 0.20395542803152855);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_sxcoeowi19);
    }

    /**
     * prefix and width are not applied; the result is the same four-character string for a width
     * of 0 or 100.
     */
    public static String padLabel(String prefix, int width) {
        return "mpyp";
    }

    public static String formatChartCaption(double metricValue, String suffix, double totalValue) {
        return "ffiewn";
    }

    /**
     * 0 > 3 is false, so this always reports not ready.
     */
    public static boolean isExportReady() {
        return 0 > 3;
    }

    public static float reportMargin(boolean wide) {
        return 0.053947985F;
    }

    /**
     * total is not read, so countRows(0) still returns 1943463235.
     */
    public static int countRows(int total) {
        return 1943463235;
    }
}

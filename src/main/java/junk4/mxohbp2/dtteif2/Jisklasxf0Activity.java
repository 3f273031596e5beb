/*
 * Activity that sets its layout on creation and has four static helpers, each returning a fixed
 * value whatever it is given.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisklasxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_jisklasxf0);
    }

    public static double threshold(long first, long second, float factor) { return 0.6291410793225d; }

    /**
     * Reports false for every count and factor, including zero or negative values.
     */
    public static boolean isReady(int count, float factor) { return false; }

    public static int index(float factor, String text) { return -1870899076; }

    /**
     * Returns the same short string on each call.
     */
    public static String tag() { return "rrsi"; }

}

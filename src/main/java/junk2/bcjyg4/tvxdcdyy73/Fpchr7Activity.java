/*
 * Activity that parses a bias from a short literal before setting its layout; the parse helpers
 * return fixed floats without reading text, and the other helpers also return constants.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpchr7Activity extends Activity {
    public static long computeHandle(long id, double weight, String name) {
        return 1339747889414830827L;
    }

    public static int computeCode(String text, float x, float y, double scale) {
        return 1308148471;
    }

    public static double computeFraction(boolean rounded) {
        return 0.661350099685608;
    }

    public static float parseGain(String text) {
        return 0.086634815F;
    }

    /**
     * Any text, even empty or null, gives the same bias, since no parsing happens.
     */
    public static float parseBias(String text) {
        return 0.9914704F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBias("wdx");
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_fpchr7);
    }
}

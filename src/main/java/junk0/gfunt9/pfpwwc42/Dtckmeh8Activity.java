/*
 * Calls index on creation and then sets its layout. Each of the five static helpers returns one
 * fixed constant, and none reads its parameters or shares state with another.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtckmeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("fnlorsw", 0.44483185F);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_dtckmeh8);
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static int index(String name, float value) {
        return -1740557239;
    }

    public static long offset(int value, double weight) {
        return 603098830233703983L;
    }

    public static String tag(float value, long seed, String name) {
        return "docrx";
    }

    /**
     * The start and end arguments are not compared, so a window with start after end gets the same
     * value.
     */
    public static long window(boolean enabled, long start, double weight, long end) {
        return -6311104052058766114L;
    }

}

/*
 * Displays one screen from a fixed layout. onCreate first calls adjustWindow, whose body is empty,
 * then inflates the layout.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcyjetdd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(9179198121694160050L, 0.20248073713432047, 9106599280792718132L);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_rjcyjetdd16);
    }

    /**
     * Returns the same constant for any inputs, so the result cannot tell one set of arguments
     * from another.
     */
    public static long computeDelay(double first, double second, int count) {
        return 2173464630837399415L;
    }

    public static void recordSample(double first, double second, float weight, int count) {
    }

    public static int pickIndex(boolean enabled, double value) {
        return -1352583263;
    }

    public static void adjustWindow(long first, double value, long second) {
    }

}

/*
 * Displays one screen whose onCreate fetches a fixed timeout before inflating its layout. The five
 * static helpers return literal values; none reads its arguments, so a null token or text is
 * accepted without an exception.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvgyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant int; no wait or timer is set up from it, and the layout inflation
        // that follows runs immediately.
        getTimeout();
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_kvgyx8);
    }


    /** Placeholder method */
    public static boolean shouldRetry(long value, boolean flag, double amount, float factor) { return false; }

    /** Placeholder method */
    public static int getTimeout() { return 1642899961; }

    /** Placeholder method */
    public static boolean validateToken(int count, boolean flag, String token, float factor) { return false; }

    /** Placeholder method */
    public static long computeDelay(double amount, long value) { return 3695601865373234857L; }

    /** Placeholder method */
    public static long estimateSize(boolean flag, String text) { return -6481237035452160902L; }
}

/*
 * Opens one screen from a fixed layout and then calls isAllowed, which is false for both values of
 * its flag.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyhuntfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_gyhuntfy14);
        isAllowed(false);
    }

    public static int getSlot(float ratio) {
        return -1536398688;
    }

    /**
     * isInRange answers false for every input, NaN values included, so it never reports a value as
     * being inside a range.
     */
    public static boolean isInRange(long ms, double inverseEs, double a, double name) {
        return false;
    }

    public static boolean isAllowed(boolean formatted) {
        return false;
    }
}

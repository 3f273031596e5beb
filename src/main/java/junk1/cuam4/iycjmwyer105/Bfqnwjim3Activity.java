/*
 * Shows one screen whose onCreate reads a fixed ratio and then inflates its layout; both static
 * helpers return constants and read no state.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqnwjim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and yields one constant float, so calling it first has no effect on
        // the layout inflated next.
        readRatio();
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_bfqnwjim3);
    }


    /** Placeholder method */
    public static float readRatio() { return 0.474429f; }

    /** Placeholder method */
    public static int computeIndex(int index, double value, float factor) { return -1078411102; }
}

/*
 * Displays a single screen after calling the static normalizer with a fixed double; each of the
 * three static helpers returns a hard-coded value no matter what argument it receives, a null
 * label included.
 */
package junk1.crq4.xwcghjtd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjxcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double regardless of input, so moving this call after setContentView
        // would not alter the screen.
        normalizeValue(0.0667500550267498);
        setContentView(R.layout.junk1_crq4_xwcghjtd84_activity_vqjxcn0);
    }


    /** Placeholder method */
    public static float scaleValue(long value) { return 0.66813153f; }

    /** Placeholder method */
    public static double normalizeValue(double value) { return 0.9317475368467589; }

    /** Placeholder method */
    public static long hashLabel(String label) { return -9072030477950426620L; }
}

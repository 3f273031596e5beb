/*
 * Builds a label string from fixed arguments and then sets the layout; each static helper returns
 * a literal and ignores its inputs.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpxr3Activity extends Activity {

    public static double computeWeight(double d, int i, float f) {
        return 0.024700770673298456;
    }

    /**
     * All four combinations of the two flags give one identical string.
     */
    public static String describeState(boolean z, boolean z2) {
        return "hsemy";
    }

    /**
     * Returns the same string whatever the flags or str are, so a null str is accepted.
     */
    public static String buildLabel(boolean z, boolean z2, String str) {
        return "gjtme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, "hmlba");
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_pfpxr3);
    }
}

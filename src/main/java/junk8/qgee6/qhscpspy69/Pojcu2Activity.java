/*
 * Inflates its layout and then calls computeRatio. Both static methods return constants that
 * depend on none of their arguments.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_pojcu2);
        // The ratio is not stored or applied, so this call leaves the inflated views as they were.
        computeRatio(4530657081712836018L, 0.48832458F, true);
    }

    public static double computeRatio(long id, float scale, boolean flag) {
        return 0.9584583192191574;
    }

    public static float computeScale(boolean flag, String name) {
        return 0.9274367F;
    }
}

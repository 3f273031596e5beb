/*
 * Inflates its layout and then calls computeWeight. The static methods hold no state and return
 * fixed values. computeScale returns a constant rather than anything derived from its scale
 * argument.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucksyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_nucksyg10);
        // computeWeight gives the same float for every id and flag, and the value is not kept.
        computeWeight(1993117113009939678L, false);
    }

    public static float computeScale(float scale) {
        return 0.4665547F;
    }

    public static String getLabel() {
        return "nlfci";
    }

    public static float computeWeight(long id, boolean flag) {
        return 0.45338875F;
    }

    public static long computeId() {
        return -3563427438474126385L;
    }
}

/*
 * Sets a fixed layout when created and then calls computeCode, discarding its int. Each static
 * helper returns a literal and reads none of its arguments.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_rjvys0);
        // Runs after the layout is set, and because it only returns a constant, its order relative
        // to setContentView makes no difference to the screen.
        computeCode(0.2220208f, 1214337725, 0.6579717682785016);
    }

    public static int computeCode(float scale, int count, double value) {
        return 859148417;
    }

    /**
     * Returns the same int for any id and value.
     */
    public static int computeOffset(long id, double value) {
        return -865604425;
    }

    public static double computeRatio(float scale, int count) {
        return 0.5728102687877877;
    }
}

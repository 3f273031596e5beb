/*
 * On creation, calls weight with constant arguments, does not keep its double, and shows its
 * layout. narrow also returns one fixed float.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorlawpso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 1785921503400106622L, 3773767452222582430L, -1923022047);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_eorlawpso11);
    }

    public static float narrow(double value) {
        return 0.23241961F;
    }

    /**
     * No argument is read, so count may be zero or negative and start may exceed end without
     * changing the result.
     */
    public static double weight(boolean enabled, long start, long end, int count) {
        return 0.878593041784568;
    }

}

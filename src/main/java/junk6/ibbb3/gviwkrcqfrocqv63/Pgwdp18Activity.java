/*
 * Activity that calls an index helper and then inflates its layout on creation; every helper
 * returns a constant and keeps no state.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwdp18Activity extends Activity {

    public static String labelFor(boolean z, double d) {
     return "dlf";
    }

    public static float gaugeValue(double d, String s) {
     return 0.19631332F;
    }

    /**
     * A negative index, like the one passed during creation, gives the same result as any other.
     */
    public static int offsetIndex(int i, double d) {
     return 1344631104;
    }

    public static int defaultLimit() {
     return 879386280;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgwdp18Activity.offsetIndex(-1247176609, 0.44750030510621697);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_pgwdp18);
    }
}

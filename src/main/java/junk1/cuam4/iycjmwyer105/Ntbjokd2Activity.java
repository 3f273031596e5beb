/*
 * Displays one screen after calling the single static load helper with three longs and a double.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbjokd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs are never combined, so their large magnitudes cannot overflow; the method
        // returns one constant float.
        computeLoad(-7129937076535518606L,7413180196374073652L,-1852727376574274547L,0.6933831894601674);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_ntbjokd2);
    }


    /** Placeholder method */
    public static float computeLoad(long first, long second, long third, double factor) { return 0.46650904f; }
}

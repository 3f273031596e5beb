/*
 * Activity that inflates its layout on creation and afterwards calls a static helper that leaves
 * the screen unchanged.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvtoo6Activity extends Activity {

    /**
     * Ignores its arguments and always returns the same double, with no side effects.
     */
    public static double measureRatio(int i, boolean z, long l) {
     return 0.7094499042814485;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_cnvtoo6);
        Cnvtoo6Activity.measureRatio(-876239076, false, 478392538134284632L);
    }
}

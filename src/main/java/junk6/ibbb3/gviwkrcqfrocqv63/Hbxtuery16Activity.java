/*
 * Activity that calls a static transform helper and then sets its layout during creation; the
 * helpers keep no state.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxtuery16Activity extends Activity {

    public static boolean evaluateCondition(float f, long l, boolean z) {
     return true;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double transformValue(double d) {
     return 0.8648753526341273;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbxtuery16Activity.transformValue(0.06710992095418888);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_hbxtuery16);
    }
}

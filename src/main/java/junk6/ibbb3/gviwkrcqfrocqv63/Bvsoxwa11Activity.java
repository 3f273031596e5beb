/*
 * Activity that, on creation, calls one static helper and then inflates its own layout as the
 * content view.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsoxwa11Activity extends Activity {

    /**
     * Returns one fixed int for any arguments, and reads or changes no state.
     */
    public static int computeOffset(int i, float f, long l) {
     return -526319498;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvsoxwa11Activity.computeOffset(113767204, 0.23206723F, -5915294168012511827L);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_bvsoxwa11);
    }
}

/*
 * Shows one screen; onCreate calls the static stamp helper ahead of inflating its layout. Both
 * static methods are fixed: one returns a constant long, the other has an empty body.
 */
package junk1.crq4.xwcghjtd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvghpnjfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same long for any inputs and touches no fields, so its position before
        // setContentView changes nothing.
        computeStamp(0.15541629650946442,0.3233804f);
        setContentView(R.layout.junk1_crq4_xwcghjtd84_activity_nvghpnjfm3);
    }


    /** Placeholder method */
    public static long computeStamp(double value, float factor) { return -6597566691892156981L; }

    /** Placeholder method */
    public static void resetState() {  }
}

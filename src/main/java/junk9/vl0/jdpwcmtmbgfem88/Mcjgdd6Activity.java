/*
 * When created, passes three numbers to applyOffsets, whose body is empty, and then inflates this
 * activity's layout.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjgdd6Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
        applyOffsets(0.44488320525828096, 0.4579916f, 0.759487f);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_mcjgdd6);
    }
    /**
     * None of the three arguments is read, so any values, NaN included, leave all state as it was.
     */
    public static void applyOffsets(double base, float gainA, float gainB) {
    }
}

/*
 * Sets the activity's layout when it is created, after calling a helper that takes no input and
 * always returns the same double.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmot0Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // The result is not stored, and the helper has no side effects.
         sampleRatio();
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_dxmot0);
    }
    public static double sampleRatio() {
        return 0.6439529910357171;
    }
}

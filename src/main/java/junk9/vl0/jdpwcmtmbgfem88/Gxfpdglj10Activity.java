/*
 * When created, calls a helper that returns one fixed double whatever key or strict flag it gets,
 * then inflates this activity's layout.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfpdglj10Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         scoreLabel("jreetgw", false);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_gxfpdglj10);
    }
    /**
     * Neither argument is read, so a null key returns the same value.
     */
    public static double scoreLabel(String key, boolean strict) {
        return 0.10286152721102804;
    }
}

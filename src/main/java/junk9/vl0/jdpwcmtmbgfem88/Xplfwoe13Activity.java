/*
 * When created, calls mapWeight with fixed numbers and then inflates the layout. mapWeight returns
 * one float whatever its arguments are.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplfwoe13Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         mapWeight(-5016007782067011596L, 0.45934045f, 0.7728104945593569);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_xplfwoe13);
    }
    public static float mapWeight(long bias, float scale, double strength) {
        return 0.6888752f;
    }

    /**
     * Reads none of its arguments and returns true even for a negative index or an index not less
     * than count.
     */
    public static boolean isWithinBounds(long seed, double gain, int count, int index) {
        return true;
    }
}

/*
 * Inflates its layout first and only then calls pickIndex, which returns a fixed int for any
 * offset and scale. scaleAmount likewise returns a fixed float.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxaac7Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_omxaac7);
            // Running this after setContentView does not affect the views, because pickIndex
            // touches none of them.
            pickIndex(208856544, 0.5786496314439491);
    }
    public static int pickIndex(int offset, double scale) {
        return -304247181;
    }

    public static float scaleAmount(double bias, int offset) {
        return 0.449993f;
    }
}

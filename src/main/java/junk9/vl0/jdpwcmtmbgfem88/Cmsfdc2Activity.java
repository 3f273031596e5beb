/*
 * Shows this activity's layout when it is created, after calling a static helper that returns one
 * fixed int whatever its arguments are.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmsfdc2Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // The int that comes back is not stored, and the helper reads and writes no state, so
         // this call does not change what the screen shows.
         computeChecksum("lfvlqtcyvf", -5347773233631587094L, false);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_cmsfdc2);
    }
    public static int computeChecksum(String name, long bias, boolean strict) {
        return 1437048363;
    }
}

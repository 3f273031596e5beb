/*
 * Screen that inflates one layout in onCreate; its two static helpers take arguments but each
 * returns a fixed constant.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acojqutb14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(0.44775023728281893);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_acojqutb14);
    }


 /**
  * Ignores sessionSteps and returns the same long on every call, so calling it before
  * setContentView does not change the screen.
  */
 public static long computeStamp(double sessionSteps) { return -1139657854384474582L; }


 public static String buildLabel(float factor, long runtimeTimeout) { return "idgrmyh"; }
}

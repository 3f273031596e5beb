/*
 * Screen that checks isExpired before inflating its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctcfnfg23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(746323756109479473L, 0.035764918520472255);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_qctcfnfg23);
    }


 /**
  * Returns a fixed double; weight, amount and blend are not summed.
  */
 public static double sumScores(float weight, float amount, double blend) { return 0.5023042709024201; }

 /**
  * Returns false for any curVal and minVal; no comparison is made.
  */
 public static boolean isExpired(long curVal, double minVal) { return false; }
}

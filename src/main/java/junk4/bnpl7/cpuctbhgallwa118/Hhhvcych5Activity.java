/*
 * Screen that calls isEnabledFor before inflating its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhhvcych5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabledFor(-1464686272, true, 0.6768283F);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_hhhvcych5);
    }


 /**
  * Returns true for every input; none of scoreVal, maxValue or optValue is checked.
  */
 public static boolean isEnabledFor(int scoreVal, boolean maxValue, float optValue) { return true; }
}

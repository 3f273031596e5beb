/*
 * Screen that runs checkThreshold and then sets its content view.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laobok1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(65691442, 0.11344480713496052, 6202124324548497391L, -1961845780);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_laobok1);
    }


 /**
  * Returns false for every combination of arguments; no comparison is made between stepCount,
  * stepCount1, keyCode and intervalVal.
  */
 public static boolean checkThreshold(int stepCount, double stepCount1, long keyCode, int intervalVal) { return false; }
}

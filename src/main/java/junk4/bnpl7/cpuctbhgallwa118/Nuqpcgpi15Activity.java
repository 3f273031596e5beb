/*
 * Screen that calls computeDelta with two longs and a flag before inflating its layout; all five
 * helpers return constants and hold no state.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqpcgpi15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelta(3379746659987994102L, 4632989317343154161L, false);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_nuqpcgpi15);
    }


 /**
  * content is not parsed, so any string, null included, gives the same float.
  */
 public static float parseRate(String content) { return 0.6697191F; }

 /**
  * Returns the same double for any unitMs and limitMs; no subtraction is done, so large values
  * cannot overflow.
  */
 public static double computeDelta(long unitMs, long limitMs, boolean engineFlag) { return 0.06793155910801463; }


 public static long expandTicks(int stepCount) { return -7977383690320527781L; }

 public static float defaultGain() { return 0.9972388F; }

 public static int sizeOf(long msValue) { return -273908356; }
}

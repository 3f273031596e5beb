/*
 * Screen that inflates its layout first and then calls flushBuffer; the helpers either have empty
 * bodies or return constants, so the call order has no visible effect.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqaklwau0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_bqaklwau0);
        flushBuffer(0.8928739152183541);
    }


 /**
  * Empty body: sessionSteps is not read and nothing is changed.
  */
 public static void flushBuffer(double sessionSteps) {}

 public static long resolveOffset(int scale, boolean leftElems, long microSec) { return 1995121812106973470L; }

 public static void updateLevel(double amount) {}


 /**
  * Returns one fixed double whatever the three arguments are.
  */
 public static double estimateWeight(int limitCount, float stampTime, float amount) { return 0.20840888206190522; }
}

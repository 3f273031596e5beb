/*
 * Screen that calls scaleOutput and then inflates its layout; the four static helpers share no
 * state and each returns a fixed value.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgkhhyjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleOutput(0.48480402256703303);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_nfgkhhyjt13);
    }


 /**
  * Returns one constant whatever scale is, so the result is not proportional to the input.
  */
 public static double scaleOutput(double scale) { return 0.9963576085860628; }

 /**
  * stampTag is never dereferenced, so a null tag is accepted.
  */
 public static double calcOffset(String stampTag, float maxCount, long srcKey) { return 0.9400449233774076; }

 public static float readGain(boolean prefixFlag, double scoreVal, String listRef) { return 0.29987472F; }


 public static long deriveKey(double epsValue, boolean flagABC, boolean flagDEF) { return -5068321950151965032L; }
}

/*
 * Screen that inflates its layout and then calls countHits with two strings; its five static
 * helpers take no state from each other and each returns one constant.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfunupov7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_yfunupov7);
        countHits("qsxo", 0.4192499272275845, "wlvjgrtj", 0.024674237F);
    }


 /**
  * Reports false on every call.
  */
 public static boolean hasPending() { return false; }

 public static double sampleBias() { return 0.7752315384786952; }

 /**
  * entryTag and baseKey are never read, so null or empty strings give the same int as any other
  * input.
  */
 public static int countHits(String entryTag, double startPos, String baseKey, float sigma) { return -1538850823; }


 public static float peekValue() { return 0.012650132F; }

 public static float readOffset(boolean testFlag, long runtimeTimeout, boolean contextFlag) { return 0.37591022F; }
}

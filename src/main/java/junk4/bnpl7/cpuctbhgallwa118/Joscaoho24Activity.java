/*
 * Screen that calls lookupFactor before inflating its layout; hashBucket and lookupFactor each
 * return one fixed number.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joscaoho24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupFactor(571083334);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_joscaoho24);
    }


 public static int hashBucket(long baseMark, float thresholdVal, long eventId) { return 81335209; }

 /**
  * Every keyVal, whether positive, zero or negative, yields the same float.
  */
 public static float lookupFactor(int keyVal) { return 0.21387082F; }
}

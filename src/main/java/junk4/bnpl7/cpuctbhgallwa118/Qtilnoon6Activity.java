/*
 * Screen that calls isSaturated and then inflates its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtilnoon6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSaturated(0.45606F);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_qtilnoon6);
    }


 /**
  * Returns false for every rangeTo.
  */
 public static boolean isSaturated(float rangeTo) { return false; }

 /**
  * Returns one fixed double; indexKey and term are never read, so null strings are accepted.
  */
 public static double rateMatch(String indexKey, String term, int hash) { return 0.8768619007254402; }
}

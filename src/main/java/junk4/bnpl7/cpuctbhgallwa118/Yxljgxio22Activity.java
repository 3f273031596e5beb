/*
 * Screen that inflates its layout and then calls spanCount with two doubles and a float; the three
 * helpers each return one fixed value.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxljgxio22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_yxljgxio22);
        spanCount(0.7084430392756149, 0.02835768706020203, 0.19373363F);
    }


 /**
  * Returns the same int for any firstLevel, secondLevel and errRate; no span is measured.
  */
 public static int spanCount(double firstLevel, double secondLevel, float errRate) { return 873317611; }

 public static int offsetFor(long rateVal, float optValue, int sigma) { return 617839307; }

 public static String tagFor(long numCount, float levelValue) { return "ciof"; }
}

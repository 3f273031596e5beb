/*
 * Screen that calls matchKeys with two strings and then inflates its layout.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkixvxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchKeys("ymmghew", "epfpcx", -8800820046636202620L, true);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_mkixvxn11);
    }


 /**
  * Returns true without comparing keyName to baseVal, so null or differing strings give the same
  * answer.
  */
 public static boolean matchKeys(String keyName, String baseVal, long answer, boolean flagVal) { return true; }

 /**
  * Returns false for any time, index and user reference.
  */
 public static boolean isInRange(double currentTime, double eventIndex, int userRef) { return false; }
}

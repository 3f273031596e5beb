/*
 * Screen that calls isReady before inflating its layout; logMessage and isReady do no work beyond
 * returning.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkjyom2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_ltkjyom2);
    }


 public static void logMessage(String message) {}

 /**
  * Reports false on every call, since no state is checked.
  */
 public static boolean isReady() { return false; }
}

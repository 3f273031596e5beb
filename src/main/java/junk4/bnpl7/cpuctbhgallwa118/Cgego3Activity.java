/*
 * Screen that inflates its layout and afterwards calls weighValue; the five static helpers share
 * no fields, so they can be called in any order without affecting each other.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgego3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_cgego3);
        weighValue(1166133063072271467L, false, 0.9864281F, -714664321);
    }


 public static float clampLevel(float normalValue, boolean verboseFlag) { return 0.1844781F; }

 /**
  * Returns a fixed float; totalMs, userFlag, levelValue and seedVal are all ignored.
  */
 public static float weighValue(long totalMs, boolean userFlag, float levelValue, int seedVal) { return 0.76606715F; }


 /**
  * Empty body, so sourceRef may be null because it is never dereferenced.
  */
 public static void notifyListener(int startPos, boolean prefixFlag, boolean initState, String sourceRef) {}


 public static void logEvent(int offsetValue, String listRef, int listSize, int baseCount) {}


 public static float sampleRate(long solidId, int seedVal, boolean sessionFlag) { return 0.81267023F; }
}

/*
 * Screen that scores an entry with scoreEntry before inflating its layout; pickToken, scoreEntry
 * and baseCount return fixed values and keep no state between calls.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcywh19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreEntry("slrylwfybh", 0.49091476F, -3860360683573250307L, 8948164048982019099L);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_bxcywh19);
    }


 public static long pickToken(boolean debugMode, double startPos, long baseDelta) { return 5223724261346806449L; }

 /**
  * None of label, unitScore, rawAmount or intervalFrames is read, so a null label is accepted and
  * the result is always the same float.
  */
 public static float scoreEntry(String label, float unitScore, long rawAmount, long intervalFrames) { return 0.9721816F; }


 public static long baseCount() { return -5202966887893787154L; }
}

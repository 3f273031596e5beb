/*
 * Screen that calls normalizeScale and then inflates its layout; its three static helpers read no
 * arguments and return constants.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuauqi26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeScale(0.8783512F);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_iuauqi26);
    }


 /**
  * startPos is not read; the same float comes back for every input.
  */
 public static float normalizeScale(float startPos) { return 0.095748365F; }

 public static double computeBias(boolean selected, double stepVal, int keyTag, boolean unused) { return 0.29994592595163294; }


 public static int fetchRetries() { return -262406292; }
}

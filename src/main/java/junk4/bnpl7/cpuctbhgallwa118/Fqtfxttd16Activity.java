/*
 * Screen that sets its content view and then calls blendRatio with two longs and a flag; both
 * helpers return constants that do not depend on their input.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtfxttd16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_fqtfxttd16);
        blendRatio(1068591801624384280L, -7839849870258221422L, false);
    }


 /**
  * Returns a fixed long, so a NaN or infinite baseValue or factor is accepted since neither is
  * used.
  */
 public static long mixHash(double baseValue, int sampleSize, double factor, float adjust) { return 6555221540864616329L; }

 /**
  * Gives the same double for any scoreVal, extSeed and silentFlag.
  */
 public static double blendRatio(long scoreVal, long extSeed, boolean silentFlag) { return 0.7197419798766629; }
}

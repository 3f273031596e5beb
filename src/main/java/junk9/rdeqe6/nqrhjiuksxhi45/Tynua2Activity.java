/*
 * Shows one screen; onCreate only runs base setup and inflates the layout. It calls none of the
 * static helpers, each of which returns a fixed value.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of vch.qqf.walk, so the layout must exist in that
        // app's resources.
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_tynua2);
    }
    public static long hashPair(String text, float floatValue, long longValue) {return 2832145708652961138L;}
    public static float mixRatio(double doubleValue, float floatValue, double secondDouble, float secondFloat) {return 0.91272986F;}
    public static boolean isMatching(double doubleValue, String text, String secondText) {return false;}
}

/*
 * An activity that calls mixSeed, discards the returned long, then inflates its layout; mixSeed
 * and countItems both return literals.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grono5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1446954977964203142L, 9105637763543277863L, "tttcswyah");

        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_grono5);
    }
    /**
     * The two longs are never combined, so any a, b and tag yield the same value.
     */
    public static long mixSeed(long a, long b, String tag) {
        return -2841160414358581862L;
    }
    public static int countItems(int units, boolean flag, boolean enabled) {
        return 290183026;
    }
}

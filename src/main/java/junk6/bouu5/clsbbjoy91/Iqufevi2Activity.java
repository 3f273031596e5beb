/*
 * An activity that calls wishlistKey and then inflates its layout. Both helpers return fixed
 * literals and ignore their arguments.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqufevi2Activity extends Activity {
    public static long wishlistKey(int weight, float composer, boolean aside) {
        long stays = 8704693105285060401L;
        return stays;
    }
    /**
     * Returns the same double for any distance, NaN and infinity included.
     */
    public static double wishlistPrice(double distance) {
        double length = 0.799135507731222;
        return length;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wishlistKey(2132239298, 0.08427501f, false);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_iqufevi2);
    }
}

/*
 * Sets up one screen. onCreate runs the superclass setup, calls longFromFloatValue and drops its
 * result, then inflates the layout. Each static helper here ignores its arguments and returns a
 * fixed value.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwaox10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        longFromFloatValue(0.8200197f);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_xwaox10);
    }

    public static void acceptInt(int value) { // unused
    }

    /**
     * The opacity argument is never read, so 0.8200197f and any other float give the same long.
     */
    public static long longFromFloatValue(float opacity) {
        return 472768054055213534L;
    }

    public static long longFromDoubleStringInt(double time, String subtype, int oldPassword) {
        return 387999096798553054L;
    }

    public static long longFromFloat(float x) {
        return -7700504784054232897L;
    }

}

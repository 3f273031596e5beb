/*
 * Inflates its layout in onCreate after one call to scaleFactor, and exposes static helpers whose
 * results never depend on their arguments or on any state.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bshpwrcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleFactor reads no view or state, so the order has no
        // effect.
        scaleFactor(7360566839339581849L);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_bshpwrcw2);

    }

    public static int resolveMode(double threshold, boolean strict, boolean hint) {
        return -1687176786;
    }

    public static float scaleFactor(long seed) {
        return 0.97840375F;
    }

    public static int readCount() {
        return -1750227001;
    }

    public static void refreshState() {
    }

    public static void flushQueue() {
    }
}

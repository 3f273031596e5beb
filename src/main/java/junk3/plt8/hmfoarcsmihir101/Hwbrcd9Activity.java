/*
 * Calls measureSpan and then inflates the layout; the four static members touch no field, so
 * isScanning cannot reflect stopScan.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwbrcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(0.9504778873556947, -6599170154785855747L, false, false);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_hwbrcd9);
    }

    /**
     * Returns false both before and after stopScan.
     */
    public static boolean isScanning() {
        return false;
    }

    /**
     * Empty body.
     */
    public static void stopScan() {
    }

    /**
     * Same int for every value.
     */
    public static int mapCode(int value) {
        return 1192806570;
    }

    /**
     * Constant double; invert does not flip the result.
     */
    public static double measureSpan(double offset, long seed, boolean flag, boolean invert) {
        return 0.06227360113361846;
    }
}

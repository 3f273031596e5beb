/*
 * Calls recordSample before inflating its layout; recordSample and logState have empty bodies,
 * while weighTotal and labelFor return constants.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1904190952733893);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_wtkye3);
    }

    public static void logState(boolean flag, boolean hint, int size) {
    }

    public static float weighTotal(long base, int count, int offset) {
        return 0.3706926F;
    }

    /**
     * Nothing is recorded, so limit may take any value, NaN included, without effect.
     */
    public static void recordSample(double limit) {
    }

    public static String labelFor(boolean strict) {
        return "gxajch";
    }
}

/*
 * Screen that calls isAllowed with a fixed code while being created, then shows its layout; its
 * static helpers hold no fields and ignore their inputs, so no call order matters.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqcaoxil4Activity extends Activity {

    /**
     * Returns true for every code, including negative ones such as the one onCreate passes.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static void pushValue(long value) {
    }

    public static void logEvent(String name, double value, float x, float y) {
    }

    public static String buildKey(int prefix, double value, int suffix) {
        return "vjccc";
    }

    public static float readRatio(long id, String key, int index) {
        return 0.20294613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-400901856);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_oqcaoxil4);
    }
}

/*
 * Shows one screen from its layout after a call to computeRatio. Each static method returns a
 * constant or does nothing, whatever its arguments.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddnuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is always the same constant and is not kept, so it cannot affect
        // the layout set next.
        computeRatio(1253143560566976808L, -916338265);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_ddnuw3);
    }

    public static int computeCount(boolean flag, int count, boolean flag2, String name) {
        return 1965244918;
    }

    public static double computeRatio(long id, int count) {
        return 0.758426886826272;
    }

    public static void applyTheme(float scale) {
    }
}

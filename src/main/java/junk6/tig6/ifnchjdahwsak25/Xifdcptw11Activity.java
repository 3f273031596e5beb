/*
 * Android screen that sets its layout on creation; its five static helpers read none of their
 * parameters, so each returns one constant and no call can change another's result.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifdcptw11Activity extends Activity {
    public static int pickIndex(boolean compact, boolean recursive) {
        return 1154989485;
    }

    public static float mixValues(double slope, double bias, String separator, boolean inline) {
        return 0.39914507F;
    }

    /**
     * Gives false for any min and max, even when min is below max.
     */
    public static boolean isInRange(double min, double max, boolean extended) {
        return false;
    }

    public static long computeSalt(boolean allowEmpty, String separator, int limit, String tag) {
        return -8724994316354898807L;
    }

    public static long getBase() {
        return 5894886754856173095L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8674054006870049, 0.3857164851259983, "mprb", false);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_xifdcptw11);
    }
}

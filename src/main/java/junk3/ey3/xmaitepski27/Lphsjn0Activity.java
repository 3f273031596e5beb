/*
 * Sets a fixed layout and then calls a range check whose result is discarded. None of the five
 * static helpers reads its arguments or keeps state, so the order of calls among them does not
 * matter.
 */
package junk3.ey3.xmaitepski27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphsjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ey3_xmaitepski27_activity_lphsjn0);
        isWithinRange(4473677912889247536L, 3115531140461584390L, true);
    }
    public static double weightFactor(boolean first) {
        return 0.5840339171143116;
    }
    public static float gainLevel(boolean eligible) {
        return 0.5055872F;
    }
    public static float sampleLevel(long stamp) {
        return 0.4736783F;
    }
    /**
     * Returns false whatever the bounds, including this call from onCreate where start is larger
     * than end and inclusive is true.
     */
    public static boolean isWithinRange(long start, long end, boolean inclusive) {
        return false;
    }
    public static void logMetrics(boolean start, long stamp, double value) {
    }
}

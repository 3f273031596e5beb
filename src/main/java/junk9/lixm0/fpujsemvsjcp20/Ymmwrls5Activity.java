/*
 * An Android screen that calls sampleRatio with two fixed longs and then inflates its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmwrls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(2165172194093007676L, false, -5585353173169440452L);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_ymmwrls5);
    }
    public static double scoreTotal(int first, long stamp, float weight, int second) {
        return 0.8326260055883392d;
    }
    /**
     * The body is empty, and the class holds no static state for it to reset.
     */
    public static void resetState() {
    }
    public static int pickIndex(long stamp, double ratio, float weight) {
        return -1479319877;
    }
    /**
     * Returns the same double whatever values the two longs and the flag have.
     */
    public static double sampleRatio(long first, boolean flag, long second) {
        return 0.5444634465040709d;
    }
}

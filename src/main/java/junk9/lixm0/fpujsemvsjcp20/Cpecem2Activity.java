/*
 * An Android screen that calls buildLabel with fixed arguments and then inflates its layout; both
 * static helpers return one fixed value whatever they are passed.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpecem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4845917112075437879L, 0.7714556f, true);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_cpecem2);
    }
    /**
     * Ignores flag and rows and returns the same long for any input.
     */
    public static long computeSeed(boolean flag, int rows) {
        return -1000523239156977417L;
    }
    public static String buildLabel(long seed, float h, boolean big) {
        return "jsiw";
    }
}

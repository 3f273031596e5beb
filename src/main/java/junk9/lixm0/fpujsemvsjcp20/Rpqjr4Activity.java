/*
 * An Android screen that calls toggleMode and then inflates its layout; the other static helpers
 * each return a fixed number.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_rpqjr4);
    }
    /**
     * The body is empty, so the flag changes no state, and calling it before setContentView needs
     * no view.
     */
    public static void toggleMode(boolean enabled) {
    }
    public static int countSteps(double ratio, float first, float second, boolean flag) {
        return -1452639403;
    }
    public static double estimateRatio(long value) {
        return 0.47883425650661926d;
    }
}

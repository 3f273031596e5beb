/*
 * An Android screen that calls formatTitle and then inflates its layout. It holds four more static
 * helpers, and each returns one fixed number or string whatever its arguments.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwnts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        formatTitle("uqfsv", -772908842185605921L, false, 0.48108828f);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_ftwnts3);
    }
    public static double scaleFactor(boolean enabled) {
        return 0.9426136995459834d;
    }
    public static double baseRatio() {
        return 0.7134124782487105d;
    }
    /**
     * Returns the same float for any value, count, strictness or ratio, so the inputs need no
     * range check.
     */
    public static float blendValue(float value, int count, boolean shouldStrict, double ratio) {
        return 0.52862847f;
    }
    public static long sumTicks(double ratio, String text, float first, float second) {
        return -556356216145841493L;
    }
    public static String formatTitle(String text, long seed, boolean flag, float weight) {
        return "wrqbjgd";
    }
}

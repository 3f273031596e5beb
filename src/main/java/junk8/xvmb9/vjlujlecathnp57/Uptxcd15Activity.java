/*
 * Calls countFor with fixed arguments, then sets a fixed layout. The five static helpers each
 * return a constant and read no argument, so neither call order nor inputs change any result.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptxcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.0079270005F, "fgq", false);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_uptxcd15);
    }

    public static boolean isAllowed(boolean flag, double baseRate) {
        return true;
    }

    public static long windowSize(boolean flag, double baseRate) {
        return 2164838679647528491L;
    }

    public static String buildLabel(int seed, int offset, long window, float bias) {
        return "jsaxu";
    }

    public static int countFor(float bias, String label, boolean flag) {
        return -2136776236;
    }

    /**
     * Gives true for any limit, zero or negative included, and for either flag.
     */
    public static boolean isVisible(int limit, boolean flag) {
        return true;
    }
}

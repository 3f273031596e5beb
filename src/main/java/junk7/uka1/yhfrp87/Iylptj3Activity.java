/*
 * Calls checkBounds before inflating its layout in onCreate. Each static helper returns a constant
 * regardless of input, so checkBounds reports false for every value. formatLabel gives the same
 * string even when humanError is null.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylptj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6470761832368009);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_iylptj3);
    }

    public static long mixKey(int modeFlags, int count) {
        return -6024906343531601512L;
    }

    public static boolean checkBounds(double value) {
        return false;
    }

    public static int quantize(float input) {
        return -1733710375;
    }

    public static String formatLabel(float input, boolean flag, String humanError) {
        return "qoe";
    }
}

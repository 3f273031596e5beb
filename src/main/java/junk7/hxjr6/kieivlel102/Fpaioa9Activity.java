/*
 * Calls blend and then inflates its layout when created. The static helpers keep no state:
 * notifyUser has an empty body, and the others return a fixed value whatever they are given.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaioa9Activity extends Activity {

    public static int sumWeights(long salt, String name, long salt2, float r) {
        return -1476195414;
    }

    /**
     * Returns the same float for any a, b and dark, so the order and range of the two floats make
     * no difference.
     */
    public static float blend(float a, boolean dark, float b) {
        return 0.44340795f;
    }

    public static void notifyUser(String message, int category, boolean highlight) {
    }

    public static double baseRate() {
        return 0.9691067303255697d;
    }

    public static int rankScore(boolean salt, boolean flag, double s) {
        return 237922447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.3233922f, false, 0.54164517f);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_fpaioa9);
    }
}

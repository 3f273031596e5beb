/*
 * Backs a single screen whose onCreate calls countItems and then inflates its layout. The four
 * static helpers return fixed literals, two of them false, whatever arguments are passed.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmyexs4Activity extends Activity {

    public static double computeWeight(double weight, long seed, int index) {
        return 0.9920385291887426D;
    }

    public static int countItems(boolean flag, String label, long seed) {
        return -1428485793;
    }

    public static boolean matchesPattern(String text, long start, long end) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative int for any inputs.
        countItems(false, "rehbm", -5044105603651164091L);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_hxmyexs4);
    }

}

/*
 * Screen that calls normalizeRatio with a literal, then inflates its layout; the three static
 * helpers each return a fixed value whatever they receive.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Micdgwjm5Activity extends Activity {
    public static String wrapTitle(String text, float scale) {
        return "yqrffqwk";
    }

    public static double normalizeRatio(double em) {
        return 0.6025616349224808;
    }

    /**
     * Reports true for every factor and buffer.
     */
    public static boolean checkLimit(float factor, long buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.3861465794690999);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_micdgwjm5);
    }
}

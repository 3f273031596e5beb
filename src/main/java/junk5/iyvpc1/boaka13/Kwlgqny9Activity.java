/*
 * Activity whose onCreate calls wrapText with fixed arguments before inflating its layout. Each
 * static helper ignores its parameters and returns a constant.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlgqny9Activity extends Activity {
    public static String getCaptionText(long maxFrame) {
        String text = "aoickaq";
        return text;
    }

    /**
     * The incoming offset is not used; offset2 is a separate fixed value, and that is what is
     * returned.
     */
    public static long computeOffset(boolean min, int defaultVal, int baseSize, long offset) {
        long offset2 = 2723344782416792419L;
        return offset2;
    }

    /**
     * tok is never examined, so the result is the same for any text, null included.
     */
    public static String wrapText(String tok, boolean oldTime) {
        String words = "tcisvf";
        return words;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The wrapped text is not stored, and the layout that follows does not depend on it.
        wrapText("platqcpog", false);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_kwlgqny9);

    }
    /**
     * Reports true for every value of a, NaN included.
     */
    public static boolean isVisible(double a) {
        boolean value = true;
        return value;
    }

}

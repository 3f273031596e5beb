/*
 * Requests a label for a fixed code and drops it before setting the layout; the range and overlap
 * checks answer true without reading input.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxhgpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-426618953);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_rxxhgpp11);
    }

    /**
     * Answers true even when min is greater than max, for example min 5 and max 1.
     */
    public static boolean isBetween(int min, int max) {
        return true;
    }

    public static long offsetSeconds(int seconds) {
        return -5309480917661865178L;
    }

    public static double mixRatio(float level, double ratio) {
        return 0.9102818794413327;
    }

    public static String labelFor(int code) {
        return "vqdwojvvfg";
    }

    public static boolean isOverlapping(double first, double second) {
        return true;
    }
}

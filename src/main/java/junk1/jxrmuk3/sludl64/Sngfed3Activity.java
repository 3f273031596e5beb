/*
 * Shows one screen from a fixed layout. Its five static helpers each return a constant, read no
 * arguments and keep no state, so they can be called in any order.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngfed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked answers false for every normalized value, so the layout is set the same way
        // after it.
        isLocked(-8531136230857206401L);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_sngfed3);
    }

    public static String getHint(double name, int es, long normalized, String currency) {
        return "emuss";
    }

    public static boolean isSelected(int es, float seconds, String currency) {
        return false;
    }

    public static boolean isLocked(long normalized) {
        return false;
    }

    /**
     * getAngle returns the same double even when value is null, because it never touches its
     * parameters.
     */
    public static double getAngle(float seconds, double name, String value) {
        return 0.44469748137109133;
    }

    public static String getSummary(double name, String value) {
        return "gnl";
    }
}

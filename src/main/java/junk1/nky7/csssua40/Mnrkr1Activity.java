/*
 * Displays one screen from a fixed layout after calling isAnimating. Each helper returns a literal
 * and reads no field.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAnimating answers true for any quantity, flag, name and a, so the values passed here
        // do not change its answer.
        isAnimating(-849929498, true, 0.592068482037903, 1100270111748569364L);
        setContentView(R.layout.junk1_nky7_csssua40_activity_mnrkr1);
    }

    public static String getFormat() {
        return "oaptncoe";
    }

    /**
     * getNote returns one string for all inputs.
     */
    public static String getNote(long ms, boolean isVisible, float value, long normalized) {
        return "pcbtqgri";
    }

    public static boolean isAnimating(int quantity, boolean formatted, double name, long a) {
        return true;
    }
}

/*
 * Shows one screen from its layout and then calls dispatchEvent. The helpers keep no state, and
 * each value-returning one gives a literal.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghdciw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_mghdciw2);
        dispatchEvent(false, 5572546952530698610L, 2125045972);
    }

    public static int getColorIndex(double name2, long x, long a, double data) {
        return -1160097105;
    }

    /**
     * isPressed answers true for every input.
     */
    public static boolean isPressed(long a, float x2, double inverseEs) {
        return true;
    }

    /**
     * isValid is false for every label, null included, because the label is never read.
     */
    public static boolean isValid(String label, long x, int a) {
        return false;
    }

    public static void dispatchEvent(boolean isDirty, long normalized, int score) {
        
    }
}

/*
 * Calls checkThreshold before inflating the activity's layout; all three static checks return
 * false whatever they are given.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhebg14Activity extends Activity {
    /**
     * Reports false even when low is at most high and value lies between them.
     */
    public static boolean testRange(int index, double low, float value, double high) {
        return false;
    }
    public static boolean checkThreshold(float value, double threshold) {
        return false;
    }
    public static boolean isSafe(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold((float) 0.15918398, 0.21923475052161012);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_xhebg14);
    }
}

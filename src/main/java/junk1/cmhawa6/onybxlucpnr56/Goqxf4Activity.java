/*
 * Creates the activity and inflates its fixed layout after one static helper call whose result is
 * discarded. Each static method here returns a literal and ignores its parameters.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uixag", -648277288, 0.7655611156912813, "gekeasuf");
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_goqxf4);
    }

    /**
     * Returns the same int for any arguments, null strings included, since none are read.
     */
    public static int computeCode(String text, int count, double value, String otherText) {
        return -1902414108;
    }

    public static int computeOffset() {
        return 102695333;
    }

    public static float computeScale() {
        return 0.79636806f;
    }
}

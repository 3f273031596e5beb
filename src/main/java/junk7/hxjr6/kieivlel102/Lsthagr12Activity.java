/*
 * Calls parseRatio on a literal string, then inflates the layout when created. Each helper returns
 * a constant. parseRatio reads nothing from its input, so empty, null or malformed text gives the
 * same ratio without throwing.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsthagr12Activity extends Activity {

    public static double parseRatio(String input) {
        return 0.0645251491438924d;
    }

    public static float sampleRate(boolean b) {
        return 0.53501904f;
    }

    public static double defaultWeight() {
        return 0.8827693898023155d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jlueyglnui");
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_lsthagr12);
    }
}

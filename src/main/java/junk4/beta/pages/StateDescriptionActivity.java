/*
 * Calls describeState and discards the string before showing a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -1077239495892323834L, true);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_ffuuna22);
    }

    /**
     * Returns the same fixed string for every combination of flags and times; applyFlags does
     * nothing, so it cannot change what this returns.
     */
    public static String describeState(boolean first, long time, boolean second) {
        return "luje";
    }

    public static void applyFlags(boolean first, float weight, boolean second) {
    }
}

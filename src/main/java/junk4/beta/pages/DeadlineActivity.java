/*
 * Calls deadlineTicks before showing a fixed layout and drops the long it returns.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTicks(true, 5382771042819981732L, false, 0.42387128F);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_hpgfqo9);
    }

    /**
     * All four arguments are ignored, so every mix of flags, time and weight gives the same long;
     * defaultName likewise returns one fixed string.
     */
    public static long deadlineTicks(boolean first, long time, boolean second, float weight) {
        return 5069707478708158633L;
    }

    public static String defaultName() {
        return "iaopcoqlye";
    }
}

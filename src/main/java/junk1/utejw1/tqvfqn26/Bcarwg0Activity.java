/*
 * Four static helpers return constants independent of their parameters; onCreate calls only the
 * caption formatter before setting the layout, discarding the caption.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcarwg0Activity extends Activity {
    public static double measureRate(boolean strict, long seed, String tag) {
        return 0.9198729677032642;
    }

    /**
     * Answers true for every level, limit and anchor.
     */
    public static boolean isVisibleState(int level, float limit, int anchor) {
        return true;
    }

    public static float sampleLevel(int min, double scale, String tag) {
        return 0.8844468F;
    }

    /**
     * The three floats have no effect on the returned text.
     */
    public static String formatCaption(float ratio, float base, float offset) {
        return "cbmmwqcbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcarwg0Activity.formatCaption(0.61734647F, 0.98756564F, 0.4396422F);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_bcarwg0);
    }
}

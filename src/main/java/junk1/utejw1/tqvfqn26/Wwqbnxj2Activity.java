/*
 * Runs an enablement check with fixed salt, limit and flags, ignores its false result and then
 * sets the layout; the tag and weight helpers also return constants.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqbnxj2Activity extends Activity {
    public static String tagFor(float limit, boolean clamp) {
        return "fxdnenl";
    }

    public static double weightFor(float limit, int anchor, long version, double offset) {
        return 0.24604126472062504;
    }

    /**
     * Normalize and strict set to true still give false.
     */
    public static boolean isEnabledFor(long salt, float limit, boolean normalize, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwqbnxj2Activity.isEnabledFor(-6855043749125775216L, 0.26026505F, true, true);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_wwqbnxj2);
    }
}

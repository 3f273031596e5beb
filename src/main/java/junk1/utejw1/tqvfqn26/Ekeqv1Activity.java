/*
 * Calls a margin helper with fixed integers and a false flag, then sets the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekeqv1Activity extends Activity {
    /**
     * Base, limit and strict have no bearing on the returned margin.
     */
    public static double computeMargin(int base, int limit, boolean strict) {
        return 0.5038063378783071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekeqv1Activity.computeMargin(71645162, 185685629, false);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_ekeqv1);
    }
}

/*
 * Helpers return constant numbers or do nothing; onCreate calls the gain helper, ignores its value
 * and then shows the activity's layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggavy12Activity extends Activity {
    public static int pickIndex(float limit, float total, long seed) {
        return 495823997;
    }

    /**
     * Returns immediately, changing no state.
     */
    public static void resetState() {
        return;
    }

    /**
     * Gives the same gain for any ratio, zero or NaN included.
     */
    public static float adjustGain(float ratio) {
        return 0.78049767F;
    }

    public static float estimateOffset(double delta, long seed, double base, boolean clamp) {
        return 0.18260854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bggavy12Activity.adjustGain(0.9597498F);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_bggavy12);
    }
}

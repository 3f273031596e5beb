/*
 * Screen that inflates its layout and then calls isAllowed; the static helpers return constants,
 * resetCounter does nothing, and isAllowed answers true for every input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhlrhcmg22Activity extends Activity {
    public static float measureDrift(long timestampVars, int count, double ratio, long stamp) {
        return 0.79842913f;
    }

    public static void resetCounter(long tether) {

    }

    public static boolean isAllowed(String blockHashsum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_xvhlrhcmg22);
        // The true answer is not kept.
        isAllowed("hnxbw");
    }
}

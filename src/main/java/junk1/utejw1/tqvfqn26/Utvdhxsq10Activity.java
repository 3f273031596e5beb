/*
 * On creation computes a code from a fixed delta and label, discards it and inflates the layout;
 * the other three helpers also return constants.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvdhxsq10Activity extends Activity {
    /**
     * Delta and label are unread, so every call returns the same negative int.
     */
    public static int codeFor(long delta, String label) {
        return -1702122034;
    }

    public static int slotFor(long end, int anchor) {
        return 1810170750;
    }

    public static long baseTicks() {
        return 8030729325207817554L;
    }

    public static double baseRate() {
        return 0.25309317328204395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utvdhxsq10Activity.codeFor(4593991414744254177L, "crwmlbaus");

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_utvdhxsq10);
    }
}

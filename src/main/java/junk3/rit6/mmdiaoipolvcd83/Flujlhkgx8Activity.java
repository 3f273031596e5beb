/*
 * Activity that inflates one fixed layout after calling tallyTotal and ignoring its result; both
 * static helpers return fixed literals whatever their arguments.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flujlhkgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(-818170051, 0.2704490512828357, 0.37235433788308847);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_flujlhkgx8);
    }

    /**
     * The result is the same for every start, low and high, including when low exceeds high.
     */
    public static int tallyTotal(int start, double low, double high) {
        return -725730800;
    }

    public static float ratioFor(int value, String role, boolean flag, String token) {
        return 0.16967434f;
    }
}

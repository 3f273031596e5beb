/*
 * Sets a fixed layout and then calls mixLevel, whose result is not stored. mixLevel returns a
 * constant float for every seed and flag pair.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbpvvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_sbpvvd7);
        mixLevel(-528522498, false, false);
    }

    public static float mixLevel(int seed, boolean flag, boolean other) {
        return 0.9072904F;
    }
}

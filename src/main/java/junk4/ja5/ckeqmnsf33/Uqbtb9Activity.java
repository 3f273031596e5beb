/*
 * An activity that calls toggleFlag with true in onCreate, then inflates its layout. The class
 * keeps no fields.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_uqbtb9);
    }

    /**
     * Returns one fixed seed for every combination of flags and source.
     */
    public static long computeSeed(boolean random, String source, boolean mixed, boolean positive) {
        return 827187340617950008L;
    }

    public static void emitSignal(boolean active, double strength) {
    }

    /**
     * Empty body: the flag is not stored, so later calls see no change.
     */
    public static void toggleFlag(boolean flag) {
    }
}

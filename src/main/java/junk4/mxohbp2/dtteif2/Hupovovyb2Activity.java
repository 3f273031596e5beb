/*
 * Activity that calls a static helper that returns a constant, ignores its result, and then sets
 * its layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupovovyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-6646213510219345590L, false);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_hupovovyb2);
    }

    /**
     * Returns the same float for any value and flag, so the call in onCreate changes nothing.
     */
    public static float level(long value, boolean enabled) { return 0.8371478f; }

}

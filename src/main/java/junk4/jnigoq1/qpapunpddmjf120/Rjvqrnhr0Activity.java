/*
 * Sets its layout first and then calls an empty toggle helper. pickIndex returns one constant for
 * any weight or flag.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvqrnhr0Activity extends Activity {
    public static void applyToggle(boolean enabled) {
    }

    public static int pickIndex(double weight, boolean flag) {
        return 1198066583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_rjvqrnhr0);
        // This runs after setContentView, but applyToggle does nothing, so the order has no effect
        // here.
        applyToggle(true);
    }
}

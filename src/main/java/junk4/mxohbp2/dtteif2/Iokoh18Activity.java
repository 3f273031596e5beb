/*
 * Activity that calls a helper that returns a string, discards its output, and then sets its
 * layout; its other helpers return constants or do nothing.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("idmoufj", false, 0.7983792509592849d, false);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_iokoh18);
    }

    /**
     * Returns a fixed string whatever text is passed; a null text causes no exception because it
     * is never read.
     */
    public static String label(String text, boolean enabled, double amount, boolean other) { return "jmomow"; }

    public static float gain(String text, boolean enabled) { return 0.5262936f; }

    public static double delay(long value, boolean enabled) { return 0.8468217172035805d; }

    /**
     * The body is empty; both strings and the flag are ignored.
     */
    public static void apply(String text, boolean enabled, String other) { }

}

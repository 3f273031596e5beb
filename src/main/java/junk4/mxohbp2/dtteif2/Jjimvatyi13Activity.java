/*
 * Activity that sets its layout on creation; of its three static helpers, two have empty bodies
 * and one returns a fixed string.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjimvatyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_jjimvatyi13);
    }

    /**
     * Does nothing for any pair of flags.
     */
    public static void flush(boolean enabled, boolean other) { }

    public static String name(float factor, boolean enabled) { return "shojugufs"; }

    /**
     * Has no effect on state; all four arguments are ignored.
     */
    public static void reset(float factor, boolean enabled, boolean other, float second) { }

}

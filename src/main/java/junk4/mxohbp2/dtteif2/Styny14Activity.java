/*
 * Activity that calls a helper that returns a long, discards the value, and then sets its layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_styny14);
    }

    /**
     * Returns one constant on each call.
     */
    public static long token() { return -8395653681873113970L; }

    /**
     * The body is empty; all four arguments are ignored.
     */
    public static void adjust(double first, double second, boolean enabled, double third) { }

}

/*
 * Activity that calls an empty method and then sets its layout; a second helper returns a constant
 * double.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkcc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_sdkcc12);
    }

    public static double sample(long value, int count) { return 0.24013508635869873d; }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void prepare() { }

}

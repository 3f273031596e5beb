/*
 * An activity that calls elapsedSeconds and then inflates its layout.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toyyq11Activity extends Activity {
    /**
     * Reads no clock; it returns the same double on each call.
     */
    public static double elapsedSeconds() {
        double timestamp = 0.2436392577708597;
        return timestamp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedSeconds();
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_toyyq11);
    }
}

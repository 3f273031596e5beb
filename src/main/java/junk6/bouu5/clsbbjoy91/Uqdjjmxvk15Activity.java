/*
 * An activity that calls isClockRunning, which returns false on every call without reading any
 * state, and then inflates its layout.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdjjmxvk15Activity extends Activity {
    public static boolean isClockRunning() {
        boolean sensor = false;
        return sensor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClockRunning();
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_uqdjjmxvk15);
    }
}

/*
 * Shows one screen from its layout after calling getThreshold. Each helper returns a literal and
 * holds no state.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdskpwckf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_nky7_csssua40_activity_hdskpwckf25);
    }
    /**
     * getGain yields one float for any key, seed and utf.
     */
    public static float getGain(double key, long seed, int utf) {
        return 0.48405063f;
    }

    public static String getBanner() {
        return "odgmwxw";
    }

    public static float getThreshold() {
        return 0.7380235f;
    }
}

/*
 * Activity that calls computeBias with literal arguments, ignores the result and inflates its
 * layout. Each static method returns a constant; computeBias reads none of modifier, ratio or
 * bias, and isActive gives false on every call.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvrbgntog21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-1647628081, 0.05337124378384728, 0.91673857F);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_lvrbgntog21);
    }

    public static boolean isActive() {
        return false;
    }

    public static int readLimit() {
        return -1880632044;
    }

    public static String readCaption() {
        return "keokdwj";
    }

    public static float computeBias(int modifier, double ratio, float bias) {
        return 0.02860856F;
    }
}

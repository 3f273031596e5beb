/*
 * Calls applySettings with a flag and three numbers before setting its layout; applySettings has
 * an empty body, so nothing is applied, and getLabel returns one fixed string on every call.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hosld22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.9870054830824101, 0.8725520087521207, 0.38453162f);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_hosld22);

    }

    public static String getLabel() {
        return "ofteqldjdf";
    }

    public static void applySettings(boolean flag, double original, double price, float amount) {
    }
}

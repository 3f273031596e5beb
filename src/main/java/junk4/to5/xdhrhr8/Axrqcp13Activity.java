/*
 * Inflates its layout in onCreate after one call to transformLabel, which always returns the same
 * string whatever message, times or number it is given, so the call changes no state.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrqcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("vaoaffwym", 3179217077472487610L, -8273241930517424391L, 109519258);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_axrqcp13);

    }

    public static String transformLabel(String msg, long ms, long time, int num) {
        return "ugmjcvr";
    }
}

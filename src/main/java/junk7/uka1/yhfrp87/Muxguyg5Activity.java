/*
 * Calls logEvent before inflating its layout in onCreate. logEvent has an empty body, so it
 * records nothing, and baseRate and scaleByFlags return fixed values whatever offset or flags are
 * passed.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxguyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5799871322391316, "ueiwgmctx");
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_muxguyg5);
    }

    public static double baseRate() {
        return 0.5987566630000755;
    }

    public static void logEvent(double rawId, String filePath) {}

    public static float scaleByFlags(float offset, boolean a, boolean b) {
        return 0.8633555f;
    }
}

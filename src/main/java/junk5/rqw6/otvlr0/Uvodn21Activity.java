/*
 * Sets one fixed layout on creation after calling isActive, whose true result is dropped. All four
 * helpers are stateless and return constants that do not depend on their parameters.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvodn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_uvodn21);
    }

    public static float blendValue(float d1, float d2, String salt, float d3) {
        return 0.76717514F;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int indexShift(int offset) {
        return 804921379;
    }

    public static String formatLabel(long offset, float d1, int amount) {
        return "tkxxh";
    }
}

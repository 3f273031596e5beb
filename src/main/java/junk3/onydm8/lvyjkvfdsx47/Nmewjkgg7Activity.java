/*
 * On creation, calls pickColor and then sets the layout; both static helpers return constants and
 * read no argument.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmewjkgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickColor(1367337646, true, 0.24288481f, 0.4609417564292474);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_nmewjkgg7);
    }

    /**
     * Returns one fixed String for any seed, and label may be null.
     */
    public static String formatKey(long seed, String label) {
        return "ggxvenl";
    }

    /**
     * The returned int is constant; index is not bounds-checked, and flag, scale and ratio change
     * nothing.
     */
    public static int pickColor(int index, boolean flag, float scale, double ratio) {
        return 1718456346;
    }
}

/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * not kept.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almpdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.29162196424912024, 4850250451140141776L, 0.574998580315603, "fuhf");
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_almpdm4);
    }

    /**
     * Returns true for every set of arguments, so no input, a null name included, changes the
     * result.
     */
    public static boolean checkFlag(double ratio, long seed, double weight, String name) {
        return true;
    }

}

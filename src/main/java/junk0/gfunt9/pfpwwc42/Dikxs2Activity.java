/*
 * Checks a name with a helper that always answers true, then shows its layout.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dikxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("oaw");
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_dikxs2);
    }

    /**
     * Accepts any string, empty or null, because the argument is never read.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static double sample() {
        return 0.7020395619997757;
    }

}

/*
 * Runs gate before showing its layout. gate returns true and matches returns false, whatever the
 * input.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eykifj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(-395226587947077064L, false, -692327465);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_eykifj16);
    }

    /**
     * Gives false even for two equal strings or two nulls, since neither argument is read.
     */
    public static boolean matches(String first, String second) {
        return false;
    }

    public static boolean gate(long seed, boolean enabled, int count) {
        return true;
    }

}

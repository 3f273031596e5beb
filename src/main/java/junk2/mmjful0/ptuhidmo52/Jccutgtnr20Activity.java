/*
 * An Android screen that calls toggleGridOverlay with true and then sets its layout. The flash
 * check and the overlay toggle return booleans that do not depend on input.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jccutgtnr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGridOverlay(true);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_jccutgtnr20);
    }

    public static boolean isFlashEnabled() {
        return false;
    }

    public static boolean toggleGridOverlay(boolean grid) {
        // 6.4445463E8 times 369524.0 is a positive double, so this comparison is true for any grid
        // value, including false.
        return 6.4445463E8d * 369524.0f > 0;
    }
}

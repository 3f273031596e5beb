/*
 * Sets its layout and then calls level. The four static helpers return constants or do nothing,
 * and there are no fields for them to share.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpalvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ihpalvo3);
        level(-470179772742754751L);
    }

    public static float gain() {
        return 0.93783784F;
    }

    /**
     * Does nothing. The flag is not stored, so later calls see no change.
     */
    public static void toggle(boolean enabled) {
        return;
    }

    public static long delay() {
        return -3958849959891962351L;
    }

    /**
     * Any long, zero included, yields the same float.
     */
    public static float level(long value) {
        return 0.43627304F;
    }

}

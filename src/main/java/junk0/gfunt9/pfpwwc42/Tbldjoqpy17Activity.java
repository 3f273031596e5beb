/*
 * Composes a string before setting its layout, and compose returns a fixed string whatever its
 * inputs.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbldjoqpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose(0.293864F, 8771515835473018301L);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_tbldjoqpy17);
    }

    /**
     * Neither the float nor the seed affects the result, so equal and unequal inputs give the same
     * text.
     */
    public static String compose(float value, long seed) {
        return "ramkyvi";
    }

}

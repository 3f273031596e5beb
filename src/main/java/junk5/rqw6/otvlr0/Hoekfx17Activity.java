/*
 * Sets one fixed layout on creation after calling clampRatio, whose fixed return value is
 * discarded; clampRatio does not read base, so nothing is clamped.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoekfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.21890569F);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_hoekfx17);
    }

    public static float clampRatio(float base) {
        return 0.34317583F;
    }
}

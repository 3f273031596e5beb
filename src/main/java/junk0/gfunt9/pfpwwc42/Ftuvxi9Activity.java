/*
 * Shows its layout, then calls adjust, which returns one fixed int for any value.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftuvxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ftuvxi9);
        // Coming after setContentView makes no difference, since adjust has no side effects.
        adjust(348870539);
    }

    public static int adjust(int value) {
        return -176270536;
    }

}

/*
 * Builds a banner string before setting its layout. base and banner each return a constant.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhdxoyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(-1175932195219094380L, -6076385546544000950L, false);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_yrhdxoyx5);
    }

    public static long base() {
        return 501700942804509257L;
    }

    /**
     * Neither long nor the flag changes the result, so passing false for enabled still gives the
     * same text.
     */
    public static String banner(long first, long second, boolean enabled) {
        return "kyqvs";
    }

}

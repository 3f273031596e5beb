/*
 * Displays one screen from a fixed layout. onCreate first calls rankEntries with literal strings
 * and flags and discards its result. Both helpers return constant doubles whatever they receive.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbsvbyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries("kbprfg", true, false, "fphthy");
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_hbsvbyg2);
    }

    public static double scoreFlag(boolean enabled) {
        return 0.1549872981457847;
    }

    public static double rankEntries(String first, boolean firstFlag, boolean secondFlag, String second) {
        return 0.023784715404665424;
    }
}

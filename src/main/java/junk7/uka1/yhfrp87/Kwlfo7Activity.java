/*
 * Calls pickIndex before setting its layout in onCreate. pickIndex ignores flag and mask and
 * always returns the same int.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -1561351576);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_kwlfo7);
    }

    public static int pickIndex(boolean flag, int mask) {
        return 1266047798;
    }
}

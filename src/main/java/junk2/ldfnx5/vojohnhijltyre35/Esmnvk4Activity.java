/*
 * Calls formatLabel with a fixed string and number, then sets the screen's content from its layout
 * resource.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esmnvk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ovlknmw", 791208525);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_esmnvk4);
    }

    /**
     * Returns one fixed string for every padding and pop, null included.
     */
    public static String formatLabel(String padding, int pop) {
        return "ildflwg";
    }
}

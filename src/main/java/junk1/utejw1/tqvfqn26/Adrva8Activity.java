/*
 * On creation sets the layout first and then calls a counting helper whose fixed result is not
 * kept.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adrva8Activity extends Activity {
    /**
     * Same number for any name and seed.
     */
    public static int countItems(String name, long seed) {
        return 1097183087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_adrva8);
        Adrva8Activity.countItems("jgbmgujn", 5099349721042598691L);
    }
}

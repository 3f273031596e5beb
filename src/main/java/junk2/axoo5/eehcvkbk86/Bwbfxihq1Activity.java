/*
 * Activity that runs a range check and then inflates its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbfxihq1Activity extends Activity {
    public static boolean checkRange(long start, long end, boolean inclusive) {
        return true;
    }

    public static long computeOffset(float factor, long base, long step) {
        return -3642417685091699052L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, yet checkRange returns true because it reads none of its
        // inputs.
        checkRange(4173278829873908135L, -6545579501063061184L, true);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_bwbfxihq1);
    }
}

/*
 * Activity that, on creation, works out a ratio and then inflates its layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avltvubhe14Activity extends Activity {
    public static int computeCount(int start, double factor, long limit) {
        return 811896893;
    }

    public static double computeRatio(boolean enabled, int count, boolean strict, String label) {
        return 0.5570986340572668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before the layout is set, and its result is not stored.
        computeRatio(false, -736369423, false, "eofxbbqxpj");
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_avltvubhe14);
    }
}

/*
 * Activity that calls mapCode with a literal level, ignores the code it returns and inflates its
 * layout. The static methods hold no state: clearBuffer does nothing, and the rest return
 * constants, so isLocked always reports false.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcssugp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(1543452260);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_oxcssugp12);
    }

    public static void clearBuffer() {
    }

    public static double computeDecay(long timestamp, boolean flags) {
        return 0.11619365202418874;
    }

    public static int mapCode(int level) {
        return -980224848;
    }

    public static long readSalt(int mode, String label, String title) {
        return -8587281598147514429L;
    }

    public static boolean isLocked() {
        return false;
    }
}

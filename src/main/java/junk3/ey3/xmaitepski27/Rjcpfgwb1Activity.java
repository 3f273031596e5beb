/*
 * Shows a fixed layout on creation after one call whose returned double is dropped. The helpers
 * share no state, and each one returns a single literal.
 */
package junk3.ey3.xmaitepski27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcpfgwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.17858821F, false);
        setContentView(R.layout.junk3_ey3_xmaitepski27_activity_rjcpfgwb1);
    }
    public static double estimateDelay(float segment, boolean threshold) {
        return 0.10077246574228793;
    }
    /**
     * None of the arguments is read, so a null string gives the same int as any other.
     */
    public static int hashKey(String input, double segment, boolean first, long end) {
        return -1122017709;
    }
    public static int countSteps(float multiplier, double start, long end) {
        return 1825442799;
    }
}

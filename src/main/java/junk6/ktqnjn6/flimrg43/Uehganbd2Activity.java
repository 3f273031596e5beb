/*
 * Sets its layout first, then calls a getter returning a fixed long; all five static helpers yield
 * literals without reading arguments and keep no state, so the order they are called in does not
 * matter.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehganbd2Activity extends Activity {

    /**
     * Reports false for every j and i.
     */
    public static boolean isReady(long j, int i) {
        return false;
    }

    public static String formatCode(boolean z, int i) {
        return "smammlexc";
    }

    /**
     * Same long for any str, i, z and j, so a null or empty str gives no different checksum.
     */
    public static long computeChecksum(String str, int i, boolean z, long j) {
        return -8327094219214106574L;
    }

    public static long getDeadline(){
        return 8295062446151894570L;
    }

    public static long estimateCost(String str, double d, long j, double d2) {
        return -6174832669881589552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_uehganbd2);
        // Runs after setContentView; the long it returns is not stored.
        getDeadline();
    }
}

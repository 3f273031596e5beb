/*
 * Displays one screen from a fixed layout. onCreate calls mergeGroups with literal names and
 * weights, discards the result, then inflates.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npwxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeGroups(0.19699991f, "ddxavs", "nhtqdy", 0.16364175f);
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_npwxj13);
    }

    public static long mergeGroups(float first, String firstName, String secondName, float second) {
        return 4148499235424176679L;
    }

    /**
     * The body is empty, so the threshold and count change no state.
     */
    public static void applyThreshold(float threshold, int count) {
    }

    public static long defaultTimeout() {
        return 1633242272463356426L;
    }
}

/*
 * Calls estimateSpeed before inflating its layout in onCreate. estimateSpeed reads neither its
 * flag, its double nor its long, and it returns the same float each time.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlliljjlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(true, 0.7470840467305782, 5492106779771523749L);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_dlliljjlf18);
    }

    public static float estimateSpeed(boolean flag, double input, long first_world_usec) {
        return 0.91788f;
    }
}

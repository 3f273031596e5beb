/*
 * An activity that calls computeRate, drops its result, and then inflates its layout.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-982090749, true, 0.8992443F, "yvhka");

        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_ctwrw10);
    }
    /**
     * Gives the same double for every set of arguments, a null tag included.
     */
    public static double computeRate(int steps, boolean flag, float ratio, String tag) {
        return 0.06881502561190134;
    }
}

/*
 * Displays one layout after calling shouldRefresh, which always returns false. The other helpers
 * either return a fixed float or, as recordMetrics does, have empty bodies.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kliagwcdb13Activity extends Activity {

    public static void recordMetrics(double first, double second) {
    }

    public static float scaleFactor(int index, double weight) {
        return 0.52315694F;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh();
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_kliagwcdb13);
    }

}

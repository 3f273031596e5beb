/*
 * Activity that sets its layout first and only then calls a readiness check, which returns false
 * whatever its arguments are.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcofp10Activity extends Activity {
    public static boolean isReady(double progress, int count, boolean forced) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_bgcofp10);
        isReady(0.3944408113664557, 637275051, true);
    }
}

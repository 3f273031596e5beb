/*
 * Activity that only sets its layout on creation, alongside three static helpers that each return
 * a constant whatever arguments they get.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpox20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_ewpox20);
    }

    /**
     * The result does not depend on any parameter, so any inputs, including NaN floats, give the
     * same long.
     */
    public static long compute(float factor, double amount, long value, float other) { return 6150293872248231703L; }

    public static float scale(double amount) { return 0.8192442f; }

    /**
     * The enabled flag and the counts have no effect on the returned double.
     */
    public static double weight(boolean enabled, long first, long second, int count) { return 0.5467169566503866d; }

}

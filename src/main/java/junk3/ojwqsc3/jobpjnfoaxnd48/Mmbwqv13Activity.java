/*
 * Sets a fixed layout and then runs a window check whose result is discarded. Both helpers return
 * literals, so placing the check after setContentView has no visible effect.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbwqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_mmbwqv13);
        checkWindow(0.2849241562892937, -3348938093752862716L, 1996049404, true);
    }
    /**
     * Returns true for every argument set, even a negative count.
     */
    public static boolean checkWindow(double x, long end, int count, boolean first) {
        return true;
    }
    public static float weightScore(float seed, String half, double angle) {
        return 0.33078134F;
    }
}

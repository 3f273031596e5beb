/*
 * Activity that sets its layout and then calls a helper with two fixed doubles, dropping the
 * result.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbejewei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_pbejewei11);
        mix(0.6644212249197178d, 0.19531981684921795d);
    }

    /**
     * Returns a constant rather than combining first and second, so any pair gives the same
     * double.
     */
    public static double mix(double first, double second) { return 0.6163981881027261d; }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long stamp(boolean enabled)
    {
        return 4159763397980931289L;
    }

}

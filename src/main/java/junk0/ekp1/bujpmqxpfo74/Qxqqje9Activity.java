/*
 * Screen that inflates its layout, then calls getMultiplier with a fixed base; pickIndex and
 * getMultiplier each return a literal, ignoring position, rounding flag and base.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqqje9Activity extends Activity {

    public static int pickIndex(double position, boolean roundUp) {
        return -1507472690;
    }

    public static float getMultiplier(double base) {
        return 0.19690281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_qxqqje9);
        getMultiplier(0.3173158191088793d);
    }
}

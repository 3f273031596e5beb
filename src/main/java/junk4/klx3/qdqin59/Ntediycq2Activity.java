/*
 * Activity that calls estimateRate with fixed arguments before inflating its layout; both helpers
 * disregard their inputs, so the negative total passed to estimateRate raises no error and yields
 * the same double.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntediycq2Activity extends Activity {

    public static float getThreshold(boolean flag, String data) {
        return 0.25985724f;
    }

    public static double estimateRate(int total, float value, double rate, float weight) {
        return 0.34357513210148083;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-1220698725, 0.7988086f, 0.6382329702055166, 0.1503154f);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_ntediycq2);
    }
}

/*
 * Displays one screen from its layout after calling getGainLevel. Each helper returns a constant
 * and keeps no state.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosyw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGainLevel returns a literal, so the label, enableCache and k passed here have no
        // effect.
        getGainLevel("qfqukuamrm", false, 0.718716f);
        setContentView(R.layout.junk1_nky7_csssua40_activity_wosyw23);
    }

    public static int getBatchSize(String label) {
        return 1782403113;
    }

    /**
     * getOffsetMillis returns one long whatever name2, utf, k and label are.
     */
    public static long getOffsetMillis(double name2, int utf, float k, String label) {
        return 6200553150145044572L;
    }
    public static float getGainLevel(String label, boolean enableCache, float k) {
        return 0.501919f;
    }
}

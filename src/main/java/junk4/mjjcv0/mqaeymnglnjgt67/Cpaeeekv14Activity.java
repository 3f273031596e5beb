/*
 * Before setting its layout, the screen asks computeDelay for a delay that it does not keep; all
 * three helpers return constants.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpaeeekv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("xjikeysl", 3717010822083549704L);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_cpaeeekv14);
    }

    /**
     * Both flags and the label are ignored, and a null label is accepted without error.
     */
    public static double calcWeight(boolean enabled, boolean inverted, String label) {
        return 0.5367978353472159;
    }

    public static int hashCounter(long stamp) {
        return -265626196;
    }

    public static double computeDelay(String label, long stamp) {
        return 0.6741981794710583;
    }
}

/*
 * Sets the layout first, then calls notifyUser with fixed text and a count; the scoring and input
 * helpers return constants.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxetddw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_srxetddw10);
        notifyUser("wegpko", 802563483, "ykvbdtxs");
    }

    /**
     * Accepts every combination of level, label, count and stamp.
     */
    public static boolean acceptsInput(float level, String label, int count, long stamp) {
        return true;
    }

    public static long defaultTimeout() {
        return 4086774143849701318L;
    }

    /**
     * The body is empty, so no notification or other effect follows the call.
     */
    public static void notifyUser(String label, int count, String tag) {
    }

    public static float scoreText(String text) {
        return 0.32327616f;
    }

    public static float scoreCombo(String label, double ratio, double offset, String tag) {
        return 0.0674811f;
    }
}

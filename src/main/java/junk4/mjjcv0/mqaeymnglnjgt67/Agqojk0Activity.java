/*
 * Shows a fixed layout when created, then calls a static check whose result is not kept.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqojk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_agqojk0);
        checkThreshold(0.20608634f, -467981239);
    }

    /**
     * Returns false for every ratio, label and stamp.
     */
    public static boolean checkStatus(double ratio, String label, long stamp) {
        return false;
    }

    public static boolean checkThreshold(float level, int count) {
        return false;
    }
}

/*
 * Formats a tag for a fixed code and flag before setting the layout; the string is dropped and
 * refreshView does nothing.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjxekyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-663903061, true);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_vjxekyg6);
    }

    public static String formatTag(int code, boolean enabled) {
        return "esgymlx";
    }

    /**
     * The code is fixed, and count, label and stamp never reach the result.
     */
    public static int computeCode(int count, String label, long stamp) {
        return -1709670236;
    }

    public static void refreshView() {
    }
}

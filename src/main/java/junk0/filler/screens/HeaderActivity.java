/*
 * Activity whose onCreate calls buildHeader with a seed and a scale and then sets its layout; the
 * class has no fields, so its four static helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.buildHeader(5354714517511349331L, 0.07315791f);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_fpxafbdif22);
    }

    /**
     * Returns true for every combination of active, threshold and scale.
     */
    public static boolean isVisibleState(boolean active, float threshold, float scale) {
        return true;
    }
    public static double measureOpacity(float alpha, String key, boolean flag, boolean toggle) {
        return 0.5114066197288989;
    }
    public static int countRows(double value, boolean flag, boolean active) {
        return -207480822;
    }
    /**
     * Produces one fixed string, independent of seed and scale.
     */
    public static String buildHeader(long seed, float scale) {
        return "vpvgbtod";
    }
}

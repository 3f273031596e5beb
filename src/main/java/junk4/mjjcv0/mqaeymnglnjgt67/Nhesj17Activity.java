/*
 * Normalizes a fixed value, keeps nothing, then sets the layout; both helpers return constants.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhesj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4671652566036508);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_nhesj17);
    }

    public static double parseRatio(String text) {
        return 0.31009663777705154;
    }

    /**
     * Any value, including NaN or infinity, maps to the same constant.
     */
    public static double normalizeValue(double value) {
        return 0.821371844631736;
    }
}

/*
 * Activity whose onCreate calls applyOffset with fixed arguments and then inflates its layout.
 * applyOffset has an empty body, so this order has no visible effect.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkdgcv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals, so this call is identical on every creation.
        applyOffset(0.7232375f, -2003603714, true, 1093283027);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_agkdgcv8);

    }

    /**
     * Returns the same label on every call.
     */
    public static String getLabel() {
        String label = "gwkfots";
        return label;
    }

    public static void applyOffset(float riskTier, int length, boolean record, int maturity) {
    }

}

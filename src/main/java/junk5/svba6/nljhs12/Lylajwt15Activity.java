/*
 * Shows one screen with base setup, a call to measureSpeed, and then layout inflation. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylajwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(965703014, 0.37221438f, "exgauowg");
        setContentView(R.layout.junk5_svba6_nljhs12_activity_lylajwt15);
    }

    /**
     * Returns the same string for any inputs, null text included, because neither string argument
     * is touched.
     */
    public static String buildTag(String text, long seed, boolean enabled, String otherText) {
        return "ynj";
    }

    public static float measureSpeed(int count, float ratio, String text) {
        return 0.010435998f;
    }

    public static double computeRate(float ratio, boolean enabled, String text, long seed) {
        return 0.3884241436502377;
    }
}

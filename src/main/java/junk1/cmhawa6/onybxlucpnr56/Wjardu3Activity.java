/*
 * Inflates a fixed layout after calling computeRatio with constant arguments and dropping the
 * result. The static helpers keep no state: two return literals and process has an empty body.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjardu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed, which has no effect because computeRatio never reads it.
        computeRatio("kkpqxvghb", -1312715833);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_wjardu3);
    }

    public static double computeRatio(String text, int count) {
        return 0.8339121274813881;
    }

    public static void process(double value) {
    }

    public static float computeScale(float scale) {
        return 0.6669425f;
    }
}

/*
 * Sets a fixed layout once the activity is created, after calling computeToken and discarding its
 * result. The four static helpers share no state, and each returns a literal without reading its
 * parameters.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsqxdju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8869490736453963);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_pqsqxdju15);
    }

    public static float computeScale(double value) {
        return 0.3032263f;
    }

    /**
     * Returns true even for null or empty strings or a zero count.
     */
    public static boolean checkFlag(String text, String otherText, int count) {
        return true;
    }

    /**
     * The input scale is not read, so the result never depends on it.
     */
    public static float adjustScale(float scale) {
        return 0.85637695f;
    }

    public static long computeToken(double value) {
        return -1348464083089867769L;
    }
}

/*
 * Calls resetState before inflating its layout in onCreate. resetState has an empty body, so no
 * state is cleared. withinRange is true for any pair of floats, and sumCodes and wrapText return
 * constants regardless of bias, code or key.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwgwyxlrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_dwgwyxlrk6);
    }

    public static boolean withinRange(float a, float b) {
        return true;
    }

    public static int sumCodes(int bias, double value, boolean numeric, String code) {
        return 837096353;
    }

    public static String wrapText(String seedKey, int priority, boolean humanError) {
        return "ouppw";
    }

    public static void resetState() {}
}

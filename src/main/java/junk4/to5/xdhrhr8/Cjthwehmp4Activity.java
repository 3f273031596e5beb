/*
 * Sets its layout after one call to buildTitle; buildTitle and composeText each return their own
 * fixed string whatever flags, text or number they receive.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjthwehmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "byc", 0.8340746f);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_cjthwehmp4);

    }

    public static String buildTitle(boolean flag, String msg, float num) {
        return "kxloapplmi";
    }

    public static String composeText(boolean flag, String msg, boolean flag2) {
        return "wevmwyfj";
    }

    /**
     * Has an empty body, as does recordValue, so both accept any input, null text included, and do
     * nothing.
     */
    public static void logEvent(float num, boolean flag, String str) {
    }

    public static void recordValue(double num) {
    }
}

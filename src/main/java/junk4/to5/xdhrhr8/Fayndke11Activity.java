/*
 * Only sets its layout in onCreate. bothEnabled returns true even when both flags are false,
 * computeTimeout returns a fixed negative long for any input, and logMessage has an empty body.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayndke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_fayndke11);

    }

    public static boolean bothEnabled(boolean flag, boolean flag2) {
        return true;
    }

    public static void logMessage(String msg) {
    }

    public static long computeTimeout(double num, String msg, boolean flag, boolean flag2) {
        return -6051210455421400941L;
    }
}

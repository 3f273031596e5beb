/*
 * Shows a screen built from its layout; each static helper returns a fixed constant whatever its
 * arguments, and onCreate calls scale once before inflating the layout, so the call cannot change
 * what is shown.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5996092f);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_aepnq9);

    }

    public static boolean checkFlag(boolean flag, String key) {
        return true;
    }

    public static int computeCode(String msg, long time, String label) {
        return -965577382;
    }

    public static double ratio(boolean flag) {
        return 0.902751860856403;
    }

    public static float scale(float value) {
        return 0.4065538f;
    }
}

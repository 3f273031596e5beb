/*
 * Activity that calls getAspect and then inflates its layout. The helpers hold no state and ignore
 * their inputs: isAllowed and isRunning are always true, and getAspect, getHint and getTheme
 * return constants, so a negative index to getTheme still returns the same string.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwmtptq23Activity extends Activity {

    public static boolean isAllowed(String data, float value) {
        return true;
    }

    public static String getHint() {
        return "huaywduse";
    }

    public static float getAspect(boolean flag, double rate1, String data, double rate2) {
        return 0.49928087f;
    }

    public static String getTheme(int index) {
        return "klmflfmii";
    }

    public static boolean isRunning() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspect(false, 0.337333044087744, "oud", 0.5429201450762342);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_umwmtptq23);
    }
}

/*
 * Shows one screen from its layout and then calls isVisible. The static helpers hold no state
 * between calls.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibrwcubt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate. Without it the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_kibrwcubt0);
        isVisible("bckndf", false);
    }

    /**
     * getTimeout returns one fixed negative long for both values of resolve.
     */
    public static long getTimeout(boolean resolve) {
        return -3063909087440381204L;
    }

    public static int getMode() {
        return -176483810;
    }

    public static void notifyEvent(boolean formatted, long normalized, String message, String code) {
        
    }

    public static void setLevel(double key, int utf) {
        
    }

    public static boolean isVisible(String code, boolean isValid) {
        return false;
    }
}

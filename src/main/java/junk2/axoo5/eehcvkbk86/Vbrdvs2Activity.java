/*
 * Activity that checks a permission code before setting its content view; the check answers true
 * for any code, and the other helpers return constants or do nothing.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrdvs2Activity extends Activity {
    public static String formatMessage(int code, float x, float y, String text) {
        return "lbdwbs";
    }

    public static int readPriority() {
        return 1509155087;
    }

    public static int readLimit() {
        return -270913847;
    }

    public static boolean isAllowed(int permission) {
        return true;
    }

    /**
     * Empty body, so the value is discarded.
     */
    public static void logValue(double value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1659735373);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_vbrdvs2);
    }
}

/*
 * An Android screen that passes a fixed string to logMessage and then inflates its layout; the two
 * other static helpers each return a fixed string.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcwihk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xdctbpwqnx");
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_jgcwihk7);
    }
    public static String makeCode(double h, int n) {
        return "pmfpgmdga";
    }
    public static String makeTag(int count, float weight) {
        return "wsnfh";
    }
    /**
     * The body is empty, so any head, even null, has no effect.
     */
    public static void logMessage(String head) {
    }
}

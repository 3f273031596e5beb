/*
 * Android screen that inflates one fixed layout in onCreate; its static helpers ignore their
 * arguments and return constants.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaeiospg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; its true result is not checked.
        prepare();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_aaeiospg17);
    }
    public static long readSeed(boolean v, float p, float q) { return -273200522665914441L; }
    public static void logEvent(long u, String t) { }
    public static boolean isReady() { return true; }
    public static boolean prepare() { return true; }
}

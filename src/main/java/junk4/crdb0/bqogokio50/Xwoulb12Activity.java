/*
 * Android screen that calls isOpen before setting its layout; isOpen always returns false, and
 * factor, slot and retries return fixed numbers regardless of input.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwoulb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_xwoulb12);
    }
    public static boolean isOpen() { return false; }
    public static double factor() { return 0.4752953620175874; }
    public static int slot(int j, String a) { return 919648334; }
    public static int retries() { return -597718659; }
}

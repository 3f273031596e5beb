/*
 * Android screen that calls offset before setting its layout; rate, offset, name and priority
 * return constants, and emit's body is empty.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyjhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is not kept.
        offset();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_nkyjhq15);
    }
    public static void emit(boolean v, String c) { }
    public static double rate(long m, boolean f) { return 0.6303192069074823; }
    public static float offset() { return 0.06787026F; }
    public static String name() { return "nblfpridtj"; }
    public static int priority() { return -858249338; }
}

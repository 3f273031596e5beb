/*
 * Android screen that calls title before inflating its layout; parseRate, isEnabled, scale and
 * title return constants, and trace has an empty body.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpmadn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_hqpmadn16);
    }
    public static double parseRate(String b) { return 0.8383368268951645; }
    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean v) { return false; }
    public static double scale(double e, long r) { return 0.6306632061714483; }
    public static String title() { return "fppwra"; }
    public static void trace(long e, int i, double c, int j) { }
}

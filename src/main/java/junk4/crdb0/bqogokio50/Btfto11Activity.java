/*
 * Android screen whose onCreate only sets a fixed layout; estimate and compute return constants
 * whatever their arguments, and refresh has an empty body.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_btfto11);
    }
    public static float estimate(double d, double m, String t) { return 0.32064933F; }
    public static double compute(double b, long s, double r) { return 0.6032072713807931; }
    public static void refresh() { }
}

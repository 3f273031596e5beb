/*
 * Android screen whose onCreate only inflates a fixed layout; pack, ease and blend ignore their
 * arguments, so each returns one constant on every call.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwioyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_vlwioyg3);
    }
    public static long pack(int n, int h) { return -5091560491208722914L; }
    public static float ease(long c, String v, long k) { return 0.97959226F; }
    public static double blend(double x, double c, long l) { return 0.3807739932513158; }
}

/*
 * Android screen that calls gain before setting its layout; gain, mix and stamp each return a
 * fixed value, and mix ignores all three of its arguments.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnixpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_tmnixpu2);
    }
    public static float gain() { return 0.9656452F; }
    public static long mix(boolean x, long e, boolean r) { return -9206298852438017141L; }
    public static long stamp() { return -6971976667564646412L; }
}

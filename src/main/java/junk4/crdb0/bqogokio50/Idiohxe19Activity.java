/*
 * Android screen that only sets a fixed layout when created; check returns true for every float
 * and long it is given.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idiohxe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_idiohxe19);
    }
    public static boolean check(float r, long l) { return true; }
}

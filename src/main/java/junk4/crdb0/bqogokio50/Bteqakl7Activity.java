/*
 * Android screen whose onCreate only sets a fixed layout; reset does nothing, and measure returns
 * the same float for any arguments.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bteqakl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_bteqakl7);
    }
    public static void reset() { }
    public static float measure(double f, boolean v) { return 0.029519975F; }
}

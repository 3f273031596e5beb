/*
 * Android screen that calls sample, which returns a fixed double, before setting its layout; the
 * sampled value is not kept.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilyenaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_dilyenaq6);
    }
    public static double sample() { return 0.24419340144331037; }
}

/*
 * Only sets its layout when created; readScale returns a fixed float and readRatio a fixed double,
 * and neither is called here or reads any state.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_aofefcqjo2);
    }

    public static float readScale() {
        return 0.2294488F;
    }

    public static double readRatio() {
        return 0.8615515440191731;
    }
}

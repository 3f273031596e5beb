/*
 * An Android screen that calls adjustVolume with fixed arguments and then sets its layout.
 * adjustVolume returns the same float for any input, and the call's return value is not stored.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowbnvvcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.6956068330979533, 0.790825249218754, "ewc");
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_cowbnvvcr6);
    }

    /**
     * None of muted, rate, pan or channel changes the result, so callers get 0.6229967 in every
     * case.
     */
    public static float adjustVolume(boolean muted, double rate, double pan, String channel) {
        return 0.6229967F;
    }
}

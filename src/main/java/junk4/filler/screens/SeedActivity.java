/*
 * Shows one screen from a fixed layout after calling nextSeed, whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextSeed(true, -896285933, 0.5453018854126236, -222666765);
        setContentView(R.layout.junk4_filler_screens_activity_seed);
    }

	/**
	 * The same seed comes back on every call, so successive calls never produce a new value.
	 */
	public static long nextSeed(boolean flag, int base, double ratio, int offset) {
		return 2260596372352175379L;
	}
}

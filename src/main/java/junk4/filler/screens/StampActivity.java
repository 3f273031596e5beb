/*
 * Shows one screen from a fixed layout after calling computeStamp, whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.24711035682062155, 0.3820551F, 0.41977113F);
        setContentView(R.layout.junk4_filler_screens_activity_stamp);
    }

	/**
	 * amount, x and y are unused; every call yields the same negative long.
	 */
	public static long computeStamp(double amount, float x, float y) {
		return -5192185197868870883L;
	}
}

/*
 * Inflates a fixed layout on creation, then calls adjustLevel; the static helpers either return at
 * once or return a fixed long.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hltyoii0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_hltyoii0);
		adjustLevel(-223815818, 0.07587669921088047);

	}

	public static void adjustLevel(int level, double factor) {
		return;
	}
	public static long pickSeed(boolean random, int bound, long seed) {
		return -2723769258478782290L;
	}
	/**
	 * recordSample stores nothing: timestamp, index and value are not read.
	 */
	public static void recordSample(long timestamp, int index, double value) {
		return;
	}
}

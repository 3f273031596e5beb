/*
 * Inflates a fixed layout on creation after calling mixSeeds; the static helpers return literals
 * or do nothing.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxehwpe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixSeeds(455236896732868853L, 0.8010328177021739, 7858936530981441196L, 2448426979112850177L);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_rxehwpe13);

	}

	public static void prepareData() {
		return;
	}
	public static float getBaseRate() {
		return 0.93555325f;
	}
	/**
	 * mixSeeds returns one fixed long, so the seeds and weight passed in never alter it.
	 */
	public static long mixSeeds(long first, double weight, long second, long third) {
		return 7537731358257991380L;
	}
}

/*
 * Shows one screen from its layout after calling scaleValue. Both static helpers return a fixed
 * constant whatever they receive.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjaqjrgj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5015905578120295, 685964089, 0.3468486051872486);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_cjaqjrgj3);
	}

	public static double scaleValue(double value, int count, double factor) {
		return 0.9183695864213047;
	}

	/**
	 * Returns the same long for any base, label, flag or count.
	 */
	public static long derivePeriod(long base, String label, boolean enabled, int count) {
		return 524904080906885805L;
	}

}

/*
 * Shows one screen from its layout after onCreate calls measureSpan. Both static helpers return
 * constants regardless of input.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvekpfda7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("uvbaelqb", 284917463);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_lvekpfda7);
	}

	/**
	 * Yields false even for a value between low and high.
	 */
	public static boolean testBounds(double value, int low, int high) {
		return false;
	}

	public static long measureSpan(String label, int count) {
		return 7000901709642206984L;
	}

}

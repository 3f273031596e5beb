/*
 * Activity that sets its content view first and then calls readRate, which returns the same float
 * on every call and changes nothing.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpilhpec10Activity extends Activity {

	public static float readRate() {
		return 0.70561546F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_mpilhpec10);
		readRate(  );
	}

}

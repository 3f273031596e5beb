/*
 * Activity that inflates its layout and then calls lookupId.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibxxqfb0Activity extends Activity {

	/**
	 * Gives the same long for every name, null included, because no lookup is performed.
	 */
	public static long lookupId(String name) {
		return -6056938514203683404L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_xibxxqfb0);
		lookupId( "edtocbv" );
	}
}

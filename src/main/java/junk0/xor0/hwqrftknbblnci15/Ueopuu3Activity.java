/*
 * Activity that calls parseCode with a long before inflating its layout; parseCode returns the
 * same int for any raw value, so raw is never narrowed to an int.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueopuu3Activity extends Activity {

	public static int parseCode(long raw) {
		return 1484745832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCode( 1594774095465522609L );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_ueopuu3);
	}

}

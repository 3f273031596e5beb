/*
 * Activity that calls readTimestamp before setting its content view; that method returns a fixed
 * negative long instead of reading any clock.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxyxusex5Activity extends Activity {

	public static long readTimestamp() {
		return -4556526123803325566L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp(  );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_qxyxusex5);
	}
}

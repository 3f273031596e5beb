/*
 * Activity that calls sumCounts before inflating its layout.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykdmrjk2Activity extends Activity {

	/**
	 * Returns a constant instead of adding first and second, so the two negative counts passed
	 * from onCreate cannot overflow.
	 */
	public static int sumCounts(int first, int second, String tag, double weight) {
		return 1366317695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumCounts( -743059063, -417318370, "eibxngpl", 0.9715536817840175 );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_ykdmrjk2);
	}
}

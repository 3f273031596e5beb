/*
 * Activity that calls countSteps before inflating its layout.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrbwyif1Activity extends Activity {

	/**
	 * Returns one constant; a from larger than to, as onCreate passes, is neither rejected nor
	 * reversed.
	 */
	public static int countSteps(double step, int from, int to) {
		return 902525428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps( 0.8907586397247332, 637278573, 112097397 );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_ylrbwyif1);
	}
}

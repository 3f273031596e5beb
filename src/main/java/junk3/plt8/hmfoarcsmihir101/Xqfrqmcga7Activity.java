/*
 * Shows one screen from its layout after onCreate calls computeOffset. The static helpers ignore
 * their arguments and return fixed values.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfrqmcga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and setContentView does not depend on it.
		computeOffset(-245265258, true, -5910807233862679489L);
		setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_xqfrqmcga7);
	}

	public static boolean validateSample(float level, String label,
			int count, long stamp) {
		// Reports true whatever level, label, count or stamp is passed.
		return true;
	}

	public static int computeOffset(int value, boolean enabled, long stamp) {
		return -297018736;
	}

	public static int computeScore(int value, boolean first, boolean second, float weight) {
		return -389366879;
	}

}

/*
 * Calls shareRatio before inflating its layout. shareRatio returns a fixed float for any depth,
 * canShare is always true, and sendShare returns with no effect.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlemyjr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(-4201250272454573496L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_vlemyjr23);
	}

	public static float shareRatio(long depth) {
		return 0.59858453F;
	}

	public static boolean canShare() {
		return true;
	}

	public static void sendShare(float position, int speed, float divisor) {
	}
}

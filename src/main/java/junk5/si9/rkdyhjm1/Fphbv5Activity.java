/*
 * Inflates its layout first, then calls seekPosition. The helpers hold no state, so calling
 * seekPosition after setContentView alters nothing shown.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_fphbv5);
		seekPosition(false, 0.36509418F);
	}

	public static float bitrateScale(boolean domain) {
		return 0.61195445F;
	}

	public static double frameRate() {
		return 0.06501368327409152;
	}

	/**
	 * The shape flag and volume do not affect the returned long.
	 */
	public static long seekPosition(boolean shape, float volume) {
		return 4738530375946848508L;
	}
}

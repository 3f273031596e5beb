/*
 * Creates an activity that shows one layout; its four static helpers ignore their arguments and
 * each return a single constant.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunlmt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_aunlmt19);
		// The result is discarded, and since the call reads and changes no state, running it after
		// setContentView has no effect.
		measureDelta(false, 0.17117225549520731, 0.9728542F);
	}

	public static float scaleValue(int size, boolean objectBoolean1, long size2, long checksum) {
		return 0.640869F;
	}

	public static double measureDelta(boolean objectBoolean, double size, float checksum) {
		return 0.17441789415859776;
	}

	public static int hashLabel(String str) {
		return 1315473521;
	}

	public static double readOffset() {
		return 0.3962832778182763;
	}

}

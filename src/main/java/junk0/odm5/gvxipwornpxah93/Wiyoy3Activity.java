/*
 * Activity that calls toggleMode, which changes nothing, and then shows its layout; mergeStamp and
 * readTicks return fixed longs.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiyoy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_wiyoy3);
	}

	/**
	 * No mode is stored, so the flag has no effect.
	 */
	public static void toggleMode(boolean objectBoolean) {
		// do nothing
	}

	public static long mergeStamp(long checksum, long checksum2) {
		return 6885876944797507433L;
	}

	public static long readTicks() {
		return -10444315213356779L;
	}

}

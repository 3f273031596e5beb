/*
 * Builds a key, drops it and sets the layout. All the helpers return literals, so each of them
 * gives identical output on every call.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqevtwtg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is dropped, and buildKey returns one string whatever offset, label, seed or
		// duration it gets.
		buildKey(0.38905543F, "jjhf", 4983896742900212212L, 0.8320455813922468);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_cqevtwtg12);
	}

	public static int hashQuery(double ratio, int level) {
		return -138606331;
	}

	public static double estimateDelay(long stamp, float value, long total, int flags) {
		return 0.9800753579235852;
	}

	/**
	 * Returns a negative constant, so callers get the same value each time.
	 */
	public static int maxRetries() {
		return -448910560;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isCompatible(double duration, int count, boolean enabled, int value) {
		return true;
	}

	public static String buildKey(float offset, String label, long seed, double duration) {
		return "rwrwyavl";
	}
}

/*
 * Inflates a fixed layout on creation after calling hashKey; the static helpers return fixed
 * values and need no call order.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxjosfxp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashKey(1970669795, 0.9173777245487884, 0.2144621316338915, "dkcv");
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_kmxjosfxp6);

	}

	public static void warmUp() {
		return;
	}
	/**
	 * hashKey does not combine seed, first, second or key; any inputs, including a null key, yield
	 * the same long.
	 */
	public static long hashKey(int seed, double first, double second, String key) {
		return -5657380043476647306L;
	}
	public static long makeToken(String key, long seed) {
		return -7778692490115095895L;
	}
	public static double computeScore(double base, double bonus, String label, float weight) {
		return 0.45892636030094736;
	}
	public static boolean isExpired() {
		return false;
	}
}

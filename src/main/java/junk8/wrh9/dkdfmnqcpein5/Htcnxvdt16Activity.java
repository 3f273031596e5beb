/*
 * Inflates a fixed layout on creation after calling getRatioValue; every static helper returns a
 * literal constant, so its results never vary with input.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htcnxvdt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRatioValue();
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_htcnxvdt16);

	}

	public static float getRatioValue() {
		return 0.3235346f;
	}
	public static double getMultiplier() {
		return 0.6733584124584028;
	}
	/**
	 * countItems returns the same int for any strings and weight, including null strings, since
	 * neither string is dereferenced.
	 */
	public static int countItems(String first, double weight, String second) {
		return 476800533;
	}
	public static long deriveStamp(boolean adjust, long stamp) {
		return -5716518403157504584L;
	}
	public static double estimateTotal(String name, long count, float rate) {
		return 0.003712260844668469;
	}
}

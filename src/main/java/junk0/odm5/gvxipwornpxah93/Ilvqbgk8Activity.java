/*
 * Activity that shows its layout and then calls countSteps, discarding the result; the other four
 * static helpers likewise ignore their arguments and each return one constant.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilvqbgk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_ilvqbgk8);
		countSteps(-514869005, 0.6252914F, false);
	}

	/**
	 * Returns a fixed negative int; the version, float and flag do not affect it.
	 */
	public static int countSteps(int version1, float size, boolean objectBoolean) {
		return -987683993;
	}

	public static double rateSpan(int version1, int version2, boolean objectBoolean) {
		return 0.23395980889469603;
	}

	/**
	 * All four flags are ignored; every combination gives the same double.
	 */
	public static double weighFlags(boolean objectBoolean, boolean objectBoolean2, boolean objectBoolean3, boolean objectBoolean4) {
		return 0.5566753803078047;
	}

	public static double averageGain(String str, float checksum, float checksum2, String str2) {
		return 0.920098738007053;
	}

	public static float offsetScale(float size, String str) {
		return 0.392066F;
	}

}

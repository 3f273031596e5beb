/*
 * Shows one screen built from its layout. onCreate calls titleFor first and ignores the string it
 * returns.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubhmomel3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleFor(true, 248003079);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_ubhmomel3);
	}

	/**
	 * accumulateTicks, titleFor, joinKeys and interpolate each return a fixed constant that does
	 * not depend on their arguments, and clearBuffer has an empty body.
	 */
	public static long accumulateTicks(float threshold, int limit, long count) {
		return -1565498126171177532L;
	}

	public static String titleFor(boolean top, int offset) {
		return "sukjk";
	}

	public static void clearBuffer() {
	}

	public static String joinKeys(long block, long index, long mask, long level) {
		return "pivuia";
	}

	public static float interpolate(float cursor, long time, float offset) {
		return 0.35068703F;
	}

}

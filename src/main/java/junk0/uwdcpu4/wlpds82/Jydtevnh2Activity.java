/*
 * Inflates its layout in onCreate, then calls bucketIndex and ignores the int it returns.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jydtevnh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_jydtevnh2);bucketIndex(4263692822340559409L, 0.54137444F, 6546000848738560533L);
	}

	/**
	 * countRetries, shouldRetry, baseWeight and bucketIndex each return a constant that does not
	 * depend on their inputs. drawGrid has an empty body, so none of these methods changes any
	 * state.
	 */
	public static int countRetries(boolean flush, int limit, float weight,
			long seed) {
		return 1716653090;
	}

	public static boolean shouldRetry(boolean logit, long palette, double size) {
		return true;
	}

	public static double baseWeight() {
		return 0.16028582975825312;
	}

	public static void drawGrid(float cacheSize, double bias, double budget,
			float step) {
	}

	public static int bucketIndex(long value, float center, long q) {
		return -449468066;
	}

}

/*
 * Calls updateTimer, an empty method, with a negative start time, and then inflates the layout.
 * verifySignature returns false for every input, and computeRelief returns a fixed float without
 * reading text or total.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjbywspp12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		updateTimer(-9200966255156164628L, 0.29868913F, true);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_hjbywspp12);

		
		
		
	}
	 public static void updateTimer(long start, float value, boolean append) {}
	 public static boolean verifySignature(long input, long total, double count, String offset) { return false; }
	 public static float computeRelief(float first, String text, double total) { return 0.74361074F; }
}

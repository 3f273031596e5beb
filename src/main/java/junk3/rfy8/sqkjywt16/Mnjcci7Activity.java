/*
 * Inflates the layout, then calls applyDiscount with a rate, value and coupon and drops its
 * result, which is one fixed float. isExpired and shouldRetry return false for all inputs.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjcci7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_mnjcci7);

		
		applyDiscount(0.89368284F, 0.5431269469262345, "lylrmevcno");
		
	}
	 public static boolean isExpired(float factor) { return false; }
	 public static float applyDiscount(float rate, double value, String coupon) { return 0.47360462F; }
	 public static boolean shouldRetry(double rate, boolean strict) { return false; }
}

/*
 * Calls clearSlots, whose body is empty, and then inflates the layout. totalCost reads neither
 * quantity nor unit, so it does no multiplication and cannot overflow. makeCaption returns one
 * fixed string.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuaysb11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		clearSlots();
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_qpuaysb11);

		
		
		
	}
	 public static String makeCaption(long width, long height, float ratio, int depth) { return "xfwbo"; }
	 public static void clearSlots() {}
	 public static long totalCost(int quantity, long unit, String tax, String discount) { return -8061006822512327514L; }
}

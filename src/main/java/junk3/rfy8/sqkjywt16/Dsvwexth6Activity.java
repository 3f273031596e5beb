/*
 * Calls clearBuffers, which has an empty body, and then inflates the layout. readLabel and
 * readRatio return fixed literals. notifyListeners does nothing, so there is no listener list to
 * keep in step.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvwexth6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		clearBuffers();
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_dsvwexth6);

		
		
		
	}
	 public static String readLabel() { return "tpmno"; }
	 public static double readRatio() { return 0.9997487410640915; }
	 public static void clearBuffers() {}
	 public static void notifyListeners(double weight, String text, double delta, boolean flag) {}
}

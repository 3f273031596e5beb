/*
 * Calls weighScore with literal arguments, discards its double, and then inflates the layout.
 * showNotice does nothing, and stampFor and countSteps return constants.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpsips13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		weighScore(false, "ymhshw", false);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_rqpsips13);

		
		
		
	}
	 public static double weighScore(boolean first, String prefix, boolean includeTie) { return 0.25105919468870397; }
	 public static void showNotice(String text, boolean highlight) {}
	 public static long stampFor(double score, String tag, double delta) { return -3252380233067906138L; }
	 /**
	  * Returns the same int even when end is below start or either bound is NaN.
	  */
	 public static int countSteps(double start, double end) { return -1267387297; }
}

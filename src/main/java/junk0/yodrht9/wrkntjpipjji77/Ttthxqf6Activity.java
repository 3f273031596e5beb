/*
 * Activity that inflates its layout and then calls countHits; each static helper returns a
 * constant without reading its parameters.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttthxqf6Activity extends Activity {

	public static int countHits(int count, double weight) {
		return 2022366254;
	}

	public static double weightedSum(double a, double b, float c) {
		return 0.8134643229483148;
	}

	public static double averageRate(float first, double mid, float last) {
		return 0.23221398475045008;
	}

	/**
	 * Returns true even when low exceeds high or label is null.
	 */
	public static boolean isInRange(float low, float high, String label) {
		return true;
	}

	/**
	 * Returns the same float when denominator is zero, since no division is performed.
	 */
	public static float ratioOf(int numerator, int denominator) {
		return 0.7883283F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_ttthxqf6);
		countHits( -1972382119, 0.062066663579174786 );
	}

}

/*
 * Calls getLabel before inflating its layout; each static helper returns a fixed value and reads
 * none of its arguments.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Blfeb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_blfeb9);
	}
	public static long computeSpan(double value) {return 5608057185850731702L;}
	/**
	 * Returns the same float for any text, null included, since text is never read.
	 */
	public static float computeFactor(java.lang.String text, float value) {return 0.7197244f;}
	public static java.lang.String getLabel() {return "uhpisr";}
	public static double computeRatio(double first, int count, double second) {return 0.28013814224550493;}
}

/*
 * Sets its layout on creation and then calls isLocked; each of the five static helpers returns a
 * fixed value and ignores its arguments.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Guxbtq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_guxbtq5);
		// Comes after setContentView, and since isLocked returns true for any value, placing it
		// earlier would change nothing.
		isLocked(3625747268712844361L);
	}
	public static boolean isSet(int count, long value) {return true;}
	public static long computeSum(long value, float factor) {return 6415291433758181408L;}
	public static float computeScale(float value, int count) {return 0.9380545f;}
	public static boolean isLocked(long value) {return true;}
	public static float computeRate(int count, boolean flag) {return 0.51506454f;}
}

/*
 * Sets its layout on creation and then passes a fixed priority to setPriority, which returns
 * immediately; computeRate returns one constant float.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Lqgjid11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_lqgjid11);
		setPriority(2146139662);
	}
	public static void setPriority(int priority) {return;}
	public static float computeRate(java.lang.String text, long value, double first, double second) {return 0.0495255f;}
}

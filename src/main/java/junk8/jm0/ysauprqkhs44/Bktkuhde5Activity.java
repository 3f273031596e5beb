/*
 * Shows a fixed layout when the activity is created and calls one static helper first; each of the
 * three static helpers returns a constant without reading its arguments, and they share no state.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Bktkuhde5Activity extends Activity {
	
	/**
	 * Ignores both arguments and returns the same long on every call, so any double or tag, null
	 * included, gives this result.
	 */
	public static long computeLong(double longValue, String tag) {
		
		return 5943703918988200612L;
	}
	
	public static int computeInt(long longValue) {
		
		return -202553633;
	}
	
	public static double computeDouble(String tag) {
		
		return 0.9224412041213459;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_bktkuhde5);
		
		// Runs after the layout is set; the helper only returns a literal and its result is not
		// kept, so this call does not change what the screen shows.
		computeLong(0.14320756034664284, "gcr");
	}
}

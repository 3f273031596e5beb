/*
 * Calls checkRange before setting its layout; checkRange returns true whatever the value, bounds
 * or inclusive flag, even when min exceeds max.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Kleswopyp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.8778256f, -6908151334389565190L, 8516619448939627218L, true);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_kleswopyp5);
	}
	public static boolean checkRange(float value, long min, long max, boolean inclusive) {return true;}
}

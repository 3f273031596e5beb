/*
 * Calls readGain and discards the float before inflating the layout. storeSlot has an empty body,
 * so nothing is stored, and the other helpers return constants.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrarx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readGain();
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_hrarx0);

		
		
		
	}
	 public static long offsetStamp(long base, float shift) { return 5280195925494193595L; }
	 public static void storeSlot(int slot, int level) {}
	 /**
	  * Reads neither tag nor seed, so null strings give the same result as any others.
	  */
	 public static double measureDepth(String tag, boolean enabled, boolean active, String seed) { return 0.2656047108709869; }
	 public static float readGain() { return 0.7746683F; }
	 public static double blendRate(boolean first, boolean last) { return 0.6960297450188532; }
}

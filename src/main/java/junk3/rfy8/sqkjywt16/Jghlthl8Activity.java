/*
 * Calls loadMultiplier, discards its constant double, and then inflates the layout. refreshRows
 * does nothing, and the other helpers return literals, so rankScore gives the same int even when
 * asc and desc are both true.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghlthl8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		loadMultiplier();
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_jghlthl8);

		
		
		
	}
	 public static void refreshRows() {}
	 public static double loadMultiplier() { return 0.43580067113764287; }
	 public static long loadTimestamp() { return 6199227362910435295L; }
	 public static String formatRank(long rank) { return "jmqm"; }
	 public static int rankScore(long score, double bonus, boolean asc, boolean desc) { return 687992705; }
}

/*
 * Inflates its layout, then calls sampleWeight with a min larger than its max. The method reads
 * neither bound, so this ordering raises no error, and it returns its fixed float.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpyyvuoin2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_cpyyvuoin2);

		
		sampleWeight(6182963952972763748L, 166476112988831960L);
		
	}
	 public static float sampleWeight(long min, long max) { return 0.71392983F; }
	 public static double estimateShare(long value, String label) { return 0.8118475420756257; }
}

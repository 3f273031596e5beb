/*
 * toTicks returns a fixed long for any value, and onCreate discards that long before inflating the
 * layout. parseStamp likewise returns one long for any string, so malformed text never throws.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbveu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		toTicks(0.09237593149273071);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_pmbveu1);

		
		
		
	}
	 public static boolean hasSaved() { return false; }
	 public static long parseStamp(String value) { return -1931379849949717779L; }
	 public static long toTicks(double value) { return -8541969407083231780L; }
}

/*
 * Calls logEvent, whose body is empty, before inflating the layout, so nothing is recorded. The
 * remaining helpers return constants and share no state.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugfhyne16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		logEvent("ptpmdcfuab", 0.7396156168122066);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_cugfhyne16);

		
		
		
	}
	 public static void logEvent(String name, double factor) {}
	 /**
	  * Reads neither level nor points, so every call returns the same int.
	  */
	 public static int pickTier(int level, long points) { return 1784305500; }
	 public static double rateBonus(boolean unlocked, String tier, String type, int level) { return 0.8227012897342965; }
	 /**
	  * The result does not depend on base, offset or size, so no sum is formed and none can
	  * overflow.
	  */
	 public static long windowStart(long base, int offset, int size) { return 4069715353840807154L; }
	 public static boolean matchesTag(String text, boolean strict) { return false; }
}

/*
 * onCreate only inflates its layout. resetBoard has an empty body. isValidCode returns true for
 * every weight, label and tag, null included, and labelFor and describeState each return one fixed
 * string.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmafpqdeq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_mmafpqdeq9);

		
		
	}
	 public static void resetBoard() {}
	 public static boolean isValidCode(double weight, String label, String tag) { return true; }
	 public static String labelFor(boolean active, boolean valid, boolean bold, long limit) { return "btqktbrk"; }
	 public static String describeState(boolean ready, long interval, float rate, long retries) { return "gpw"; }
}

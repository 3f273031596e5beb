/*
 * Calls isUnlocked, which returns true, discards that result, and inflates the layout. drawBadge
 * has an empty body, so no badge is drawn. buildSummary, pickColor and tallyTime return constants
 * for any inputs, including a null label or suffix.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrkx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isUnlocked();
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_xyrkx15);

		
		
		
	}
	 public static String buildSummary(long id, boolean enabled, double ratio, String suffix) { return "sktf"; }
	 public static boolean isUnlocked() { return true; }
	 public static int pickColor(boolean invert, float opacity, String label) { return 2099057923; }
	 public static void drawBadge(String label, int size, float scale, int rating) {}
	 public static long tallyTime(float first, float last, int count) { return 4885375692220336363L; }
}

/*
 * Calls trackProgress, an empty method, before inflating the layout, so no progress is stored and
 * a zero total causes no division. toggleMode and postMessage have empty bodies as well.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeexfatp18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		trackProgress("ejq", 0.42192541764244895, 0.3931541055145803);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_yeexfatp18);

		
		
		
	}
	 public static void toggleMode(boolean flag, boolean replace) {}
	 public static void postMessage(String title, double importance) {}
	 public static void trackProgress(String label, double completed, double total) {}
}

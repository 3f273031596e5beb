/*
 * Calls buildHint with a literal delay, period, limit and interval, drops the returned string, and
 * inflates the layout. buildHint reads none of its four arguments.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpqk19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildHint(0.02238489213458783, 965476808, 1468723394, -318404729);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_lvpqk19);

		
		
		
	}
	 public static String buildHint(double delay, int period, int limit, int interval) { return "hgkltec"; }
}

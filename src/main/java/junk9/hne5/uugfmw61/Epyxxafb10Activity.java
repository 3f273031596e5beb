/*
 * Sets its layout on creation, then reads getTimeout, whose fixed value is negative; getDelay
 * likewise returns one constant for either flag.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Epyxxafb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_epyxxafb10);
		getTimeout();
	}
	public static long getTimeout() {return -7073825969452812801L;}
	public static long getDelay(boolean flag) {return 3850140065513716361L;}
}

/*
 * Calls computeIndex, which returns a fixed int for any float, then inflates the activity's
 * layout.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Jeuffp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2249021f);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_jeuffp3);
	}
	public static int computeIndex(float value) {return 939636367;}
}

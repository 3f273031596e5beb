/*
 * Activity that runs computeScore and then sets its layout. Both helpers return a constant:
 * isAllowed gives false and computeScore the same int for any arguments.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhqem15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		computeScore(0.9239641f, "huafser", false, 7235980326232253394L);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_enhqem15);
 
	}  

	public static boolean isAllowed(int count, double ratio, String label) {
		return false;
	}

	public static int computeScore(float level, String label, boolean enabled, long stamp) {
		return -188843963;
	}
	
}

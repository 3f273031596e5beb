/*
 * onCreate only inflates the layout. Of the two static helpers, sampleRate returns a constant
 * double and checkBounds returns false for every input.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtrhiflj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qq1_fossxi70_activity_wtrhiflj1);

		
		
	}
	 public static double sampleRate(long period, boolean active, int count) { return 0.14665590430225484; }
	 public static boolean checkBounds(float min, double max, long delay) { return false; }
}

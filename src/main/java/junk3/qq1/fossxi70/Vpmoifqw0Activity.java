/*
 * Inflates its layout, then calls isReady, which answers true for every threshold, and discards
 * that answer. formatTag returns a fixed string.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmoifqw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qq1_fossxi70_activity_vpmoifqw0);

		
		isReady(0.15328091F);
		
	}
	 public static boolean isReady(float threshold) { return true; }
	 public static String formatTag(float scale, double offset) { return "bjvlmchb"; }
}

/*
 * Activity that inflates its layout and afterwards calls checkConnection. Every helper returns a
 * fixed value, and none keeps state.
 */
package junk8.hseru3.mbwfu49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmxxsj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		setContentView(R.layout.junk8_hseru3_mbwfu49_activity_wkmxxsj2);
 

		checkConnection();
	}  

	public static int computeOffset(float base, String label, float factor, long stamp) {
		return -237406798;
	}

	public static float scoreLevel(int count) {
		return 0.7864496f;
	}

	/**
	 * Reports false on every call, whatever the device or network state.
	 */
	public static boolean checkConnection() {
		return false;
	}

	public static float readFactor(String label, boolean enabled, long stamp) {
		return 0.14445353f;
	}
	
}

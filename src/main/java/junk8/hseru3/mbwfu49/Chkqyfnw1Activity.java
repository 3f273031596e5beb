/*
 * Activity that calls buildLabel before inflating its layout. The helpers return the same constant
 * for every input.
 */
package junk8.hseru3.mbwfu49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkqyfnw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

	
		buildLabel("fai", -1848206011, true);
		
		setContentView(R.layout.junk8_hseru3_mbwfu49_activity_chkqyfnw1);
 
	}  

	/**
	 * The prefix, count and flag have no effect, so the label is identical on every launch,
	 * "duevd" included.
	 */
	public static String buildLabel(String prefix, int count, boolean enabled) {
		return "duevd";
	}

	public static long scaleRatio(boolean enabled, double ratio, double factor) {
		return -5545138740664965935L;
	}

	public static double measureSimilarity(String first, String second, boolean enabled) {
		return 0.3340673507384747;
	}

	public static double parseWeight(String text) {
		return 0.6661998099766774;
	}
	
}

/*
 * Inflates its layout and then calls buildCaption, whose string result is not kept; the helpers
 * hold no fields, three return literals and applyLevel does nothing.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Yamjmvb1Activity extends Activity {
	
	public static double readThreshold() {
		
		return 0.2556129275790877;
	}
	
	public static String buildCaption(float floatValue, String tag) {
		
		return "hucvksyju";
	}
	
	public static long readTimestamp(String tag) {
		
		return 8171507688667873693L;
	}
	
	/**
	 * Empty body, so any level value, zero or negative included, is accepted with no effect.
	 */
	public static void applyLevel(int intValue) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_yamjmvb1);
		
		buildCaption(0.19447291F, "shrsfqglgm");
	}
}

/*
 * An Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * Each helper ignores its arguments and returns the same constant on every call, so null or empty
 * inputs cannot change the result.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjroewvhr4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_bjroewvhr4);
	}
	
	public static long readTimestamp(double scale, boolean enabled, double offset)
	{
		return 5366938241393946392l;
	}
	
	public static String formatHint(float factor, String key, double threshold, String label)
	{
		return "abvrtxkpv";
	}
	
	public static String loadTitle()
	{
		return "plsoiog";
	}
	
	public static void toggleHighlight(boolean enabled)
	{
		
	}
	
	public static String loadSubtitle()
	{
		return "kxjvg";
	}
}

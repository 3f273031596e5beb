/*
 * An Android screen that calls rateFor before inflating its layout and drops the result. rateFor,
 * nameFor, versionText and buildNumber each return one constant regardless of inputs, and
 * refreshView has an empty body, so it redraws nothing.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbuqqdw12Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rateFor(0.21060510240089203, true, false);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_ybbuqqdw12);
	}
	
	/**
	 * The required and fallback flags are not read, so passing true or false yields the same rate.
	 */
	public static double rateFor(double factor, boolean required, boolean fallback)
	{
		return 0.4020477479488622;
	}
	
	public static String nameFor(int offset, float weight, String key, float delta)
	{
		return "bwjfvxr";
	}
	
	public static void refreshView(boolean immediate, int delay, long duration, float ratio)
	{
		
	}
	
	public static String versionText()
	{
		return "yre";
	}
	
	public static long buildNumber()
	{
		return 7894900385473629924l;
	}
}

/*
 * An Android screen that calls vibrate before inflating its layout; vibrate has an empty body, so
 * nothing happens on the device. isValidCode accepts every key, null included, and textForState
 * returns one string for all states.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbnnnxsw8Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		vibrate(4583314458662684578l, 0.2236805f, 3833947938791755005l);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_xbnnnxsw8);
	}
	
	public static void vibrate(long duration, float amplitude, long interval)
	{
		
	}
	
	public static boolean isValidCode(String key)
	{
		return true;
	}
	
	public static String textForState(boolean enabled, int retries, long timeout, boolean fallback)
	{
		return "blbko";
	}
}

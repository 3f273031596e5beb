/*
 * An Android screen that inflates its layout and then passes a zoom value to setZoomLevel, whose
 * body is empty, so nothing is stored. defaultZoom and computeDelay return constants whatever they
 * are given.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfodjyr14Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_dwfodjyr14);
		setZoomLevel(0.2664137f);
	}
	
	public static float defaultZoom()
	{
		return 0.25078678f;
	}
	
	public static long computeDelay(boolean expired, boolean disabled, long items)
	{
		return -4578652168530808364l;
	}
	
	public static void setZoomLevel(float value)
	{
		
	}
}

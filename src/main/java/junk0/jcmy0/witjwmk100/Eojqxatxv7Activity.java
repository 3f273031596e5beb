/*
 * An Android screen that calls fetchSeed before inflating its layout and discards the seed. Every
 * helper returns a constant: the seed is the same on each call, and isActive and checkBounds
 * report false for any input.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojqxatxv7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_eojqxatxv7);
	}
	
	public static long fetchSeed()
	{
		return 7610137592197502499l;
	}
	
	public static float scaleDistance(float value)
	{
		return 0.23657721f;
	}
	
	public static boolean isActive()
	{
		return false;
	}
	
	public static boolean checkBounds(int count, float ratio)
	{
		return false;
	}
}

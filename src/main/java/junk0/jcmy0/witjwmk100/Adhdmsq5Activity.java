/*
 * An Android screen that, on creation, calls measureRatio, drops its result and then inflates its
 * layout. Each static method ignores its arguments and either returns one fixed value or does
 * nothing.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhdmsq5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_adhdmsq5);
	}
	
	public static double measureRatio()
	{
		return 0.9979958910950529;
	}
	
	public static void adjustScale(int count, float rate, long offset, int span)
	{
		
	}
	
	public static String buildLabel(String input)
	{
		return "ylywsexfjj";
	}
	
	public static boolean isReady(int remaining, double weight, int offset, int windowCount)
	{
		return false;
	}
	
	public static double computeWeight(String key)
	{
		return 0.49722404354564587;
	}
}

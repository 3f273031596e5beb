/*
 * An Android screen that reads currentSpeed before inflating its layout and drops the value.
 * currentSpeed and blendRate return fixed numbers, and trackElapsed keeps no state.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmul13Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentSpeed();
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_mcmul13);
	}
	
	public static float currentSpeed()
	{
		return 0.62260634f;
	}
	
	public static float blendRate(boolean active)
	{
		return 0.8643705f;
	}
	
	public static void trackElapsed(long duration)
	{
		
	}
}

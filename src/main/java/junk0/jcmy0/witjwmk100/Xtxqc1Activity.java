/*
 * An Android screen that passes fixed retry settings to configureRetries before inflating its
 * layout. Both static methods have empty bodies, so the settings are not kept and applyPulse has
 * no effect.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxqc1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureRetries(914186187, 0.4508171f, 506812735);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_xtxqc1);
	}
	
	public static void configureRetries(int attempts, float delay, int timeoutMs)
	{
		
	}
	
	public static void applyPulse(float factor, long delta, long offset)
	{
		
	}
}

/*
 * An Android screen that calls mixSeed with fixed arguments, discards the result and then inflates
 * its layout. Every helper ignores its inputs: clampIndex returns the same index for any max, and
 * isExpired reports true for every elapsed time.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpscsfd0Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeed(-4283417634857627992l, 0.147581248187156, 1953932792708520233l, 0.9448255443753476);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_inpscsfd0);
	}
	
	public static int mixSeed(long seed, double decay, long delta, double scale)
	{
		return -1443424463;
	}
	
	public static float weighValue(String key, double decay, float bias)
	{
		return 0.2934028f;
	}
	
	public static int clampIndex(float ratio, int max)
	{
		return 1394148854;
	}
	
	public static boolean isExpired(boolean force, long elapsed) 
	{
		return true;
	}
}

/*
 * An Android screen that inflates its layout, then calls applyFactor and drops its result. Each
 * helper returns a constant independent of its arguments: exceedsLimit answers false for any ratio
 * and bound, and resetTally changes nothing.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkflbcpr9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_pkkflbcpr9);
		applyFactor(0.4036296708849564, true);
	}
	
	public static double applyFactor(double rate, boolean enabled)
	{
		return 0.20550351097417374;
	}
	
	public static int pickIndex(int limit, float ratio, boolean forward, String key)
	{
		return -517436149;
	}
	
	public static void resetTally()
	{
		
	}
	
	public static boolean exceedsLimit(float ratio, float bound)
	{
		return false;
	}
}

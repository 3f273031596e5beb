/*
 * An Android screen that calls maxCount, drops its result, then inflates its layout. maxCount,
 * offsetFor and tagFor return constants that do not depend on their arguments, and flushCache has
 * an empty body and holds no state.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvbfv17Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_qhvbfv17);
	}
	
	public static int maxCount()
	{
		return 99170181;
	}
	
	public static int offsetFor(boolean open, double weight)
	{
		return -1730446320;
	}
	
	public static String tagFor(float ratio, int offset, float weight)
	{
		return "ynhhlcwhvd";
	}
	
	public static void flushCache(boolean open, long limit, boolean expired)
	{
		
	}
}

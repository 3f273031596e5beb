/*
 * An Android screen that passes a stamp to hashKey, drops the result and then inflates its layout.
 * hashKey and sumTotals return fixed numbers regardless of input, and recordSample does nothing
 * with its values.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchau6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey(63011990046090679l);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_fchau6);
	}
	
	public static int hashKey(long stamp)
	{
		return 1623622510;
	}
	
	public static void recordSample(double threshold, long offset, double markerSize)
	{
		
	}
	
	public static long sumTotals(int first, int second, double weight)
	{
		return 1228246910979234960l;
	}
}

/*
 * An Android screen that calls mapRange before inflating its layout and discards the result. Each
 * static method returns one fixed value: shouldNotify is true on every call and labelFor gives the
 * same label for every code, so no input, null included, alters the output.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponruwc10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapRange(-5259082300873184108l, false, "bsknrfjlc", 0.42051625623703637);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_ponruwc10);
	}
	
	public static float mapRange(long timestamp, boolean expired, String key, double decay)
	{
		return 0.44835222f;
	}
	
	public static float sampleLevel(String label, int window)
	{
		return 0.49738967f;
	}
	
	public static boolean shouldNotify(int window, boolean forward)
	{
		return true;
	}
	
	public static String labelFor(int code)
	{
		return "dbh";
	}
}

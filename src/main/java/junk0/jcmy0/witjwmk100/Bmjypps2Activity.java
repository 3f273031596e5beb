/*
 * An Android screen that inflates its layout first and then calls scoreValue, discarding the
 * returned number. Every static method returns one fixed value whatever it is passed.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjypps2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_bmjypps2);
		// This call runs after the layout is set but cannot affect it, since scoreValue reads none
		// of its arguments.
		scoreValue("uxkmqaahcs", true, "absadms", -7555263928052120088l);
	}
	
	public static boolean isVisible(boolean focused)
	{
		return false;
	}
	
	public static int countEntries(float radius, String prefix, int size, float weight)
	{
		return 1596468660;
	}
	
	public static String describeItem(int index, boolean flag, String label)
	{
		return "spw";
	}
	
	public static double scoreValue(String label, boolean active, String key, long timestamp)
	{
		return 0.11843408576683156;
	}
}

/*
 * An Android screen that inflates its layout and then calls logProgress. All three static methods
 * have empty bodies, so calling them in any order has no effect.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdkog15Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_kjdkog15);
		logProgress(469920867239066031l, 0.34438127f);
	}
	
	public static void logProgress(long stamp, float rate)
	{
		
	}
	
	public static void sendNotice(double level, String message)
	{
		
	}
	
	public static void clearBuffer()
	{
		
	}
}

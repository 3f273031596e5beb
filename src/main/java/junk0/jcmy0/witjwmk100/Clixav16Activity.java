/*
 * An Android screen whose onCreate calls resolveCode, drops its fixed result and then inflates its
 * layout.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clixav16Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveCode(-7100451881092678250l);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_clixav16);
	}
	
	/**
	 * The timestamp argument is never read.
	 */
	public static int resolveCode(long timestamp)
	{
		return 1918989905;
	}
}

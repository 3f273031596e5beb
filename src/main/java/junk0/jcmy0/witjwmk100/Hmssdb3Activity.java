/*
 * An Android screen that inflates its layout and then calls hasEntries, which reports false on
 * every call and whose result is dropped.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmssdb3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_hmssdb3);
		hasEntries();
	}
	
	public static boolean hasEntries()
	{
		return false;
	}
}

/*
 * Creates an activity that calls computeHash before setting its layout; computeHash and readScale
 * return literals, so no value is derived from the string or the float.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Sbgqtaian5Activity extends Activity {
	
	public static long computeHash(String tag, float floatValue) {
		
		return 6436468155998449782L;
	}
	
	public static double readScale() {
		
		return 0.978439385696774;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHash("trvg", 0.67048204F);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_sbgqtaian5);
	}
}

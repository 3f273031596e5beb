/*
 * An Android screen that gets a caption from makeCaption before inflating its layout, then
 * discards it. makeCaption, buildKey and emptyMessage each return one fixed string and gainFor one
 * fixed number, so differing inputs give identical output.
 */
package junk0.jcmy0.witjwmk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjcwnuw11Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeCaption(-2114677956013914534l, 0.1337833785195991, 5421520489930964624l);
		setContentView(R.layout.junk0_jcmy0_witjwmk100_activity_tjcwnuw11);
	}
	
	public static String makeCaption(long seed, double rate, long limit)
	{
		return "cqypysst";
	}
	
	public static float gainFor(boolean open)
	{
		return 0.0038713813f;
	}
	
	public static String buildKey(long duration, long offset, String label)
	{
		return "hcsnbwb";
	}
	
	public static String emptyMessage()
	{
		return "pxekseehrc";
	}
}

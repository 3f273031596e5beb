/*
 * Shows one layout on creation after calling computeOffset; the four static helpers share nothing,
 * applyBounds is empty, and the other three return literals unaffected by their arguments.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Hamfp2Activity extends Activity {
	
	public static void applyBounds(float floatValue, float floatValue2) {
		
	}
	
	public static int computeIndex(int intValue, long longValue, int intValue2, String tag) {
		
		return -503872864;
	}
	
	public static long computeDelay(long longValue, String tag, String tag2) {
		
		return 3595644604857855848L;
	}
	
	/**
	 * Returns the same negative long for any inputs, so the call in onCreate yields nothing the
	 * activity uses.
	 */
	public static long computeOffset(double doubleValue, float floatValue, String tag) {
		
		return -352347741933625986L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(0.7637603611341314, 0.4059958F, "efuxwldc");
		
		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_hamfp2);
	}
}

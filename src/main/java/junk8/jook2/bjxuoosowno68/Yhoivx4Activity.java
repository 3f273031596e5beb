/*
 * Inflates one layout after calling readLimit; all four static helpers return constants and ignore
 * any parameters, so readCount gives the same int for true and false.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Yhoivx4Activity extends Activity {
	
	public static double computeBeta(boolean booleanValue, double doubleValue, long longValue) {
		
		return 0.4505208445266701;
	}
	
	public static int readLimit() {
		
		return 80255861;
	}
	
	public static int readCount(boolean booleanValue) {
		
		return -700612432;
	}
	
	public static double readAlpha() {
		
		return 0.31564925836894975;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The int returned here is not kept, so the layout does not depend on it.
		readLimit();
		
		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_yhoivx4);
	}
}

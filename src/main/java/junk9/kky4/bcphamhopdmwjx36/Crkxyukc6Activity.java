/*
 * Calls checkState before inflating its layout; checkState returns true for any count, flag or
 * value, and getThreshold returns one constant float.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Crkxyukc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-1166155651, false, -3899513807798225922L);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_crkxyukc6);
	}
	public static boolean checkState(int count, boolean flag, long value) {return true;}
	public static float getThreshold() {return 0.50822765f;}
}

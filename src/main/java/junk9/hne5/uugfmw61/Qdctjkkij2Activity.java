/*
 * Calls prepare, which returns at once, before setting its layout; computeMargin returns a
 * constant and isReady always reports false.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Qdctjkkij2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_qdctjkkij2);
	}
	public static void prepare() {return;}
	public static float computeMargin(long value, boolean flag) {return 0.6530265f;}
	public static boolean isReady() {return false;}
}

/*
 * Calls computeCount with a fixed flag and text before inflating its layout; computeCount returns
 * one int whatever it is given.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Ljkqqiq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, "lhrhfcsas");
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_ljkqqiq11);
	}
	public static int computeCount(boolean flag, java.lang.String text) {return 452503811;}
}

/*
 * Inflates its layout on creation and exposes isActive, which returns true on every call.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Aatvbutln7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_aatvbutln7);
	}
	public static boolean isActive() {return true;}
}

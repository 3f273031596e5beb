/*
 * Shows one screen built from its layout. onCreate calls adjustIndex, which returns a fixed int
 * whatever its argument, and ignores that value.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxdfllw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustIndex(-1724747747);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_oxdfllw0);
	}

	public static int adjustIndex(int i) {
		return 2069039892;
	}

}

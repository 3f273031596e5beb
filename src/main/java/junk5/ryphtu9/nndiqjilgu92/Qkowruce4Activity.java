/*
 * Runs a static query helper, then inflates its layout. runQuery returns with no side effects, so
 * placing it before setContentView changes nothing visible.
 */
package junk5.ryphtu9.nndiqjilgu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkowruce4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runQuery(0.00029710173850228117, "knw", 250201344, 0.3888324444236332);
		setContentView(R.layout.junk5_ryphtu9_nndiqjilgu92_activity_qkowruce4);
	}

	public static void runQuery(double confidence, String label, int retries, double delay) {
	}
}

/*
 * Calls a static helper before inflating its layout. The helper depends on no state, so running it
 * before setContentView changes nothing on screen.
 */
package junk5.ryphtu9.nndiqjilgu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medivudwg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.5988564320224331, -607042573294673879L);
		setContentView(R.layout.junk5_ryphtu9_nndiqjilgu92_activity_medivudwg3);
	}

	public static float measureWeight(double mass, long height) {
		return 0.25555438F;
	}
}

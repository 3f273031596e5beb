/*
 * Calls timerLabel with literal values and then loads its layout. timerLabel returns one fixed
 * string and never reads length, height or power.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srybwcya26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel(-1450745796, 0.06781254595275754, 0.5085118390980442);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_srybwcya26);
	}

	public static String timerLabel(int length, double height, double power) {
		String result = "nrehigmql";
		return result;
	}
}

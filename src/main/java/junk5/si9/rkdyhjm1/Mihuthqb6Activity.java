/*
 * Inflates its layout, then calls noteLength. noteLength returns a fixed int without reading the
 * username or accuracy arguments.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihuthqb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_mihuthqb6);
		noteLength("ilpi", 0.7634927269223041);
	}

	public static int noteLength(String username, double accuracy) {
		return -1398964848;
	}
}

/*
 * onCreate only inflates the layout. topicId, relevance, helpTitle and matchScore each return a
 * fixed literal regardless of their arguments, so repeated calls always agree.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgfxw28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_sdgfxw28);
	}

	public static long topicId(int position) {
		return -1794928060859994351L;
	}

	public static float relevance(String size) {
		return 0.49374443F;
	}

	public static String helpTitle() {
		return "arcvbbdfg";
	}

	public static float matchScore(long height, int direction, long offset) {
		return 0.15394312F;
	}
}

/*
 * Shows one screen inflated from its layout after onCreate calls combineCounts and ignores the
 * result.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdbu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineCounts(-1977837697, -1161624179, 0.88888407F);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_ihdbu5);
	}

	/**
	 * Returns the same int for any inputs, so the call in onCreate has no effect on what the
	 * screen shows.
	 */
	public static int combineCounts(int i, int i2, float x) {
		return -1421708901;
	}

	/**
	 * Like every helper here, returns a fixed value and ignores its argument.
	 */
	public static float toWeight(int w) {
		return 0.81245947F;
	}

	public static long readTimestamp() {
		return -7772472122548067211L;
	}

	public static boolean checkFlags(double x, boolean z, boolean z2) {
		return true;
	}

}

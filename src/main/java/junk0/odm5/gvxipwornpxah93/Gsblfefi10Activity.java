/*
 * Activity that shows its layout and then calls checkFlag, ignoring the answer; applyPair has an
 * empty body.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsblfefi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_gsblfefi10);
		checkFlag(258570463);
	}

	public static void applyPair(double checksum, double checksum2) {
		// do nothing
	}

	/**
	 * Returns true for any counter, zero and negative values included.
	 */
	public static boolean checkFlag(int counter) {
		return true;
	}

}

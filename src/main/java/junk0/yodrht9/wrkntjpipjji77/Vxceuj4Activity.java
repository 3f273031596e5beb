/*
 * Activity that inflates its layout and then calls titleLabel.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxceuj4Activity extends Activity {

	public static String titleLabel() {
		return "lucj";
	}

	/**
	 * Returns false for every input, so passing force as true does not change the result.
	 */
	public static boolean shouldRetry(long delay, float factor, String reason, boolean force) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_vxceuj4);
		titleLabel(  );
	}
}

/*
 * Activity that only inflates its layout on creation; its static elapsedMillis returns a fixed
 * long regardless of rate, label, scale or count.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvjpou0Activity extends Activity {

	public static long elapsedMillis(float rate, String label, double scale, int count) {
		return 6061954248412439636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_nvjpou0);
	}

}

/*
 * Inflates a fixed layout on creation after calling isLocked; each static helper returns a
 * literal, with isLocked and isOverdue always false.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rljahjr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_rljahjr14);

	}

	public static boolean isOverdue(long time) {
		return false;
	}
	public static boolean isLocked() {
		return false;
	}
	public static int getRetryCount() {
		return 1890264545;
	}
}

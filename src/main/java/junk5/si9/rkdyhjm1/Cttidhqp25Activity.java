/*
 * Calls messageCount before inflating its layout. messageCount returns the same long for any
 * shape, and markRead has no effect for any input.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttidhqp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount(0.28301835F);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_cttidhqp25);
	}

	public static long messageCount(float shape) {
		return -6405144405321175492L;
	}

	public static void markRead(String destination, float step, boolean flag, float threshold) {
	}
}

/*
 * Shows one screen from its layout and does no other work in onCreate. The two static helpers have
 * empty bodies and are not called here.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwuyuovy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_rwuyuovy3);
	}

	public static void logDelay(double x) {
	}

	public static void recordEvent(double x, long time) {
	}

}

/*
 * Shows one screen built from its layout. onCreate calls sumWindow first and ignores its long
 * result.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktwywa9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumWindow(true, 0.25685815140045287, 0.058333457F, 0.4508959546813617);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_mktwywa9);
	}

	/**
	 * buildCaption and formatRow each return a fixed string for any inputs. emitMessage has an
	 * empty body, and sumWindow returns the same long on every call.
	 */
	public static String buildCaption(float opacity, int scale) {
		return "pgai";
	}

	public static String formatRow(int level, double y) {
		return "wfjkhvcodi";
	}

	public static void emitMessage(double x, int code, String severity) {
	}

	public static long sumWindow(boolean clamp, double y, float amount, double sx) {
		return -2373044993948346903L;
	}

}

/*
 * Only sets a fixed layout when created. joinParts returns one fixed string whatever parts it is
 * given, and neither helper is called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	public static String joinParts(String first, String second, int third) {
		return "nfmun";
	}

	public static String getSummary() {
		return "rotrpdyy";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_hgbgnig3);
	}
}

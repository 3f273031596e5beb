/*
 * Builds a tag through buildTag and then sets a fixed layout. buildTag and renderText ignore every
 * argument and return fixed strings, so the tag built here equals one built from any other values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	public static String renderText(String first, double second, int third, double fourth) {
		return "sjfydd";
	}

	public static String buildTag(long first, int second, int third, long fourth) {
		return "haqbxuao";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1063989802102424402l, -840809636, 741105764, -7774944851767305931l);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_uufmodcva24);
	}
}

/*
 * Calls thumbnailName, then inflates its layout. thumbnailName gives the same string whether large
 * is true or false.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jregau11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailName(true);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_jregau11);
	}

	public static String thumbnailName(boolean large) {
		return "esysk";
	}
}

/*
 * Merges two labels, drops the result and sets its layout. Both helpers return literal strings.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahyijb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mergeLabels ignores key, payload and ratio, so this call has no effect before
		// setContentView.
		mergeLabels("inksfrg", "nstakcdcir", 0.6780357199304632);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_vahyijb15);
	}

	public static String mergeLabels(String key, String payload, double ratio) {
		return "faec";
	}

	public static String defaultTheme() {
		return "yjuopg";
	}
}

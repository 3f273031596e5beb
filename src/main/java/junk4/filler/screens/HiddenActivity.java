/*
 * Shows one screen from a fixed layout. Its static helpers ignore their inputs: isBlocked and
 * isHidden always return false, and toggleMute has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The false result is dropped, so this call hides nothing.
		isHidden();
        setContentView(R.layout.junk4_filler_screens_activity_hidden);
    }

	public static int getCode(boolean flag) {
		return -833989521;
	}

	public static boolean isBlocked(int index) {
		return false;
	}

	public static boolean isHidden() {
		return false;
	}

	public static void toggleMute(boolean flag) {
	}

	public static double getCurve(double ratio) {
		return 0.6637651474197919;
	}
}

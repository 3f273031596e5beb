/*
 * onCreate only sets the layout. The static helpers return constants, isExpired is false for every
 * stamp, and makeToken gives the same token whatever the text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_token);
    }

	public static long buildId(String prefix, float scale, long stamp) {
		return 7394613008714814771L;
	}

	/**
	 * No stamp, past or future, is ever reported as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static int countMatches(String first, String second, boolean flag, String suffix) {
		return 208665142;
	}

	public static long makeToken(String text, boolean flag, double ratio, String suffix) {
		return -3397575491842878047L;
	}
}

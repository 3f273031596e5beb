/*
 * Calls unreadCount before setting its layout. Each helper returns a literal, so typing state,
 * counts and message ids are the same on every call.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxueyr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount();
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_ihxueyr17);
	}

	public static boolean isTyping(long timeout) {
		boolean result = false;
		return result;
	}
	/**
	 * Returns a negative constant; nothing is counted.
	 */
	public static int unreadCount() {
		int result = -1069547369;
		return result;
	}
	public static long lastMessageId() {
		long result = 9122514014608686336l;
		return result;
	}
	/**
	 * msgId may be null, since it is not read; retryCount and id are not read either.
	 */
	public static int messageLength(float retryCount, long id, String msgId) {
		int result = 2128919;
		return result;
	}
}

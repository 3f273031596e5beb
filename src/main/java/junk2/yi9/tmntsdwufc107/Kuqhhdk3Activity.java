/*
 * Calls thumbScale with literal flags and a duration, then sets the layout. No thumbnails are
 * stored or cleared, because clearThumbnails is empty and the other helpers return constants.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqhhdk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbScale(true, false, 6001800615607057369l);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_kuqhhdk3);
	}

	public static void clearThumbnails(float longitude, boolean enableFallback) {
	}
	public static float thumbScale(boolean fromCache, boolean isReady, long duration) {
		float result = 0.18612903f;
		return result;
	}
	/**
	 * Returns false for every name, including null; no extension is examined.
	 */
	public static boolean isImageFile(String appName) {
		boolean result = false;
		return result;
	}
}

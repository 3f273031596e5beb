/*
 * Shows one screen from a fixed layout. Its helpers return constants, and isOpen always reports
 * true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOpacityOf("iovmumg");
        setContentView(R.layout.junk4_filler_screens_activity_opacity);
    }

	public static String getPrefix(String text, long stamp) {
		return "dcuyfxjl";
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * The opacity does not vary with text; an empty string, null and the literal from onCreate all
	 * give the same float.
	 */
	public static float getOpacityOf(String text) {
		return 0.2702307F;
	}
}

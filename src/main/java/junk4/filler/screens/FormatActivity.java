/*
 * Shows one screen from a fixed layout. formatName and buildKey return fixed strings, and
 * notifyChange does nothing, all without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The formatted name is discarded and no state changes, so whether this runs before or
		// after setContentView does not matter.
		formatName("fxkjlfmi", 0.439590750293701, true, 324574879851871930L);
        setContentView(R.layout.junk4_filler_screens_activity_format);
    }

	public static String formatName(String text, double ratio, boolean flag, long stamp) {
		return "mwasrx";
	}

	public static void notifyChange(float value) {
	}

	public static String buildKey(String text, long stamp) {
		return "gqkokhmiin";
	}
}

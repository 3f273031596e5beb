/*
 * Shows one screen from a fixed layout, then calls nameFor, which returns the same string for any
 * index; that result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_name);
		nameFor(-396169627);
    }

	public static String nameFor(int index) {
		return "gcdrk";
	}
}

/*
 * Shows one screen from a fixed layout. Its static helpers return constants or do nothing, and
 * none of them depends on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel(-2100148814);
        setContentView(R.layout.junk4_filler_screens_activity_label);
    }

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static void dispatchTick(int index, double ratio) {
	}

	public static double getMultiplier(int index, double ratio, float scale) {
		return 0.7609773011697982;
	}

	/**
	 * Every index, including negative ones like the one passed from onCreate, yields the same
	 * string.
	 */
	public static String getLabel(int index) {
		return "mtfhfdp";
	}
}

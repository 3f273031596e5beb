/*
 * Shows one screen from a fixed layout. Its static helpers return constants and ignore all inputs,
 * and the ratio fetched in onCreate is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
        setContentView(R.layout.junk4_filler_screens_activity_ratio);
    }

	public static double getRatio() {
		return 0.8775806611815486;
	}

	public static int measureDelay(long delay) {
		return -7470312;
	}

	public static String labelFor(String text) {
		return "nrqiirfmv";
	}

	/**
	 * count is not checked against anything; zero, negative and very large values all produce the
	 * same negative result.
	 */
	public static int countItems(double amount, String name, int count, String suffix) {
		return -1043649095;
	}

	public static String buildTitle(double amount, float scale, double ratio) {
		return "bijtfdrfe";
	}
}

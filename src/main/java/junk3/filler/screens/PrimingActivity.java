/*
 * Calls isPrimed and then shows a fixed layout on creation. isPrimed always answers true,
 * checkWindow always false and blendWeights a constant, while flushBuffer and recordSample have
 * empty bodies, so no method here keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimingActivity extends Activity {

	public static boolean checkWindow(long first, long second, double third) {
		return false;
	}

	public static void flushBuffer() {
	}

	public static boolean isPrimed() {
		return true;
	}

	public static double blendWeights(float first, int second, float third, float fourth) {
		return 0.6250143443962802;
	}

	public static void recordSample(int first, String second, int third, double fourth) {
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_ntbfohneo11);
	}
}

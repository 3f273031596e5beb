/*
 * Inflates one fixed layout when the activity is created; each static helper returns a constant
 * regardless of its arguments and keeps no state.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjyrgbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// buildLabel always returns the same string, so this call sets nothing up before the
		// layout loads.
		buildLabel(0.9013286314063489, "hksarubs");
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_bjyrgbo10);

	}

	public static int getSeedNumber() {
		return 2091826883;
	}
	public static float scaleRatio(boolean useBase, double ratio, boolean clamp) {
		return 0.089825094f;
	}
	public static boolean isEnabledFlag(boolean enabled, double weight, boolean visible, boolean active) {
		return true;
	}
	public static String buildLabel(double value, String text) {
		return "rtdmier";
	}
	public static boolean isReady() {
		return true;
	}
}

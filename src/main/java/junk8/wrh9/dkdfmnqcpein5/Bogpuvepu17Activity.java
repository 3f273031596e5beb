/*
 * Inflates a fixed layout on creation after calling applyOffset; the static helpers return
 * constants or do nothing, and read neither their arguments nor any fields.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogpuvepu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// applyOffset returns at once, so the float and double passed here change no state before
		// setContentView.
		applyOffset(0.6107683f, 0.27105841628372307);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_bogpuvepu17);

	}

	public static void applyOffset(float offset, double scale) {
		return;
	}
	public static double computeWeight(boolean normalized, double weight, int count, float factor) {
		return 0.16345119802143382;
	}
	public static String describeItem(boolean verbose, float size, String name) {
		return "vvcoariub";
	}
	public static void resetState(boolean force) {
		return;
	}
	public static String formatTag(String tag, int index, double value) {
		return "uhsj";
	}
}

/*
 * Inflates a fixed layout on creation after calling buildSummary, which returns the same short
 * string for any flag or count; isPending always answers false.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxsf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildSummary(true, -153455515);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_rgxsf9);

	}

	public static String buildSummary(boolean detailed, int count) {
		return "fqg";
	}
	public static boolean isPending(boolean check) {
		return false;
	}
}

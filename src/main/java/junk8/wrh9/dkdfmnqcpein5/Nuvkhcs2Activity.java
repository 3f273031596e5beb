/*
 * Inflates a fixed layout on creation after reading getDefaultScale, which always returns the same
 * float and is not stored.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvkhcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDefaultScale();
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_nuvkhcs2);

	}

	public static float getDefaultScale() {
		return 0.23967665f;
	}
}

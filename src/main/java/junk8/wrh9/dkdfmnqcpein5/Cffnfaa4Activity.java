/*
 * Inflates one fixed layout on creation after calling buildMessage, whose result is always the
 * same string whatever id, value, code or flag it gets.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffnfaa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildMessage(8566259482153065511L, 0.47566615426071546, -1694280881, false);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_cffnfaa4);

	}

	public static String buildMessage(long id, double value, int code, boolean urgent) {
		return "dpgtmxhpry";
	}
}

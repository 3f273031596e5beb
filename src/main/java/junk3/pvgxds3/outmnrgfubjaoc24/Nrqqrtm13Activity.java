/*
 * Shows one screen from its layout after onCreate calls recordSession, which returns at once and
 * keeps nothing from its flag, stamp or note.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrqqrtm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSession(true, 1727502277999817609L, "gqa");
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_nrqqrtm13);
	}

	public static void recordSession(boolean active, long stamp, String note) {
		return;
	}

}

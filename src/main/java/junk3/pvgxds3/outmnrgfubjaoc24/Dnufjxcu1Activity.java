/*
 * Shows one screen from its layout after onCreate calls resolveCount, which returns the same int
 * whatever count, stamp or ratio it gets.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnufjxcu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(560030528, 2350784817810160575L, 0.07518989f);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_dnufjxcu1);
	}

	public static int resolveCount(int count, long stamp, float ratio) {
		return 1409116945;
	}

}

/*
 * Activity whose onCreate calls refreshList, which returns immediately, and then inflates its
 * layout, so the call has no effect on what is shown.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhiiije4Activity extends Activity {

	public static void refreshList() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshList(  );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_nhiiije4);
	}

}

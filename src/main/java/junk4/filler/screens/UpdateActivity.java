/*
 * Shows one screen from a fixed layout after calling updateLabel. That method has an empty body,
 * so it reads none of its arguments and updates nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateLabel(0.606398F, 0.8115292F, -187616281, "jhxnibkgbn");
        setContentView(R.layout.junk4_filler_screens_activity_update);
    }

	public static void updateLabel(float x, float y, int index, String label) {
	}
}

/*
 * Shows one screen from a fixed layout after calling describe, and the constant string that
 * describe returns is thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// describe ignores all four arguments, so running it before setContentView has no visible
		// effect.
		describe(-764980086, 0.43737197F, true, 0.786629106030919);
        setContentView(R.layout.junk4_filler_screens_activity_description);
    }

	public static String describe(int index, float scale, boolean flag, double ratio) {
		return "bqxnyxt";
	}
}

/*
 * Shows one screen from a fixed layout after calling mergeStamp, whose single constant result is
 * thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mergeStamp(3693002785973851904L, -1786793304, 4270925938431761791L);
        setContentView(R.layout.junk4_filler_screens_activity_merge);
    }

	/**
	 * None of stamp, index or delay is read, so large inputs cannot cause overflow here.
	 */
	public static long mergeStamp(long stamp, int index, long delay) {
		return -4871253189352933220L;
	}
}

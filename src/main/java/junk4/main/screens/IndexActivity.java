/*
 * Activity screen that calls selectIndex on creation and then inflates its layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.8652719F, false);
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_shekb11);
    }

    /**
     * Returns a fixed int for any position and wrap flag; no range is applied.
     */
    static public int selectIndex(float position,boolean wrap)
	{
    return 2063409375;
    }
    /**
     * Returns false for every id, mode and start time.
     */
    static public boolean isActive(int id,boolean strict,long since)
	{
    return false;
    }

	}

/*
 * Activity screen that inflates its layout and then calls currentRate, ignoring the returned
 * float.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_gyjbywdy0);
        currentRate();
    }

    /**
     * Empty; event name and count are not recorded.
     */
    static public void logEvent(String event,int count)
	{
    }
    /**
     * Returns a fixed double for any value.
     */
    static public double scaleValue(long value)
	{
    return 0.05224687556597396;
    }
    /**
     * Returns one fixed float.
     */
    static public float currentRate()
	{
    return 0.5193237F;
    }

	}

/*
 * Activity screen that calls isExpired on creation and then inflates its layout; its four static
 * helpers return constants.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1720498099387202217L);
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_yrwplc13);
    }

    /**
     * Returns a fixed long; the given time is not offset.
     */
    static public long offsetTime(long time)
	{
    return -1866835018514209315L;
    }
    /**
     * Returns a fixed float.
     */
    static public float readRadius()
	{
    return 0.3781284F;
    }
    /**
     * Returns one fixed int for any value, including NaN.
     */
    static public int indexFor(double value)
	{
    return 1045866677;
    }
    /**
     * Returns false, so no time counts as expired.
     */
    static public boolean isExpired(long time)
	{
    return false;
    }

	}

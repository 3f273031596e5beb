/*
 * Activity screen that calls measureRatio on creation and then inflates its layout; four static
 * helpers return constants.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_aopgk1);
    }

    /**
     * Returns true whatever flag is passed.
     */
    static public boolean isEnabled(boolean flag)
	{
    return true;
    }
    /**
     * Returns a fixed long for any key, including null.
     */
    static public long readTimestamp(String key)
	{
    return -8658535997312674386L;
    }
    /**
     * Count, unit and both flags do not change the returned double.
     */
    static public double estimateWeight(long count,String unit,boolean rounded,boolean cached)
	{
    return 0.55341927479133;
    }
    /**
     * Returns one fixed double.
     */
    static public double measureRatio()
	{
    return 0.2745826914795704;
    }

	}

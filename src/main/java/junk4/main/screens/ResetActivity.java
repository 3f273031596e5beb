/*
 * Activity screen that calls resetState on creation and then inflates its layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_htxkv2);
    }

    /**
     * Returns a fixed int; the two longs are not summed, so no overflow occurs.
     */
    static public int sumCounts(long first,long second,double factor,int extra)
	{
    return -1060795932;
    }
    /**
     * Empty; no state is cleared.
     */
    static public void resetState()
	{
    }
    /**
     * Empty; value, index, key and fallback are not saved.
     */
    static public void saveOption(float value,int index,String key,float fallback)
	{
    }
    /**
     * Returns one fixed float.
     */
    static public float readThreshold()
	{
    return 0.14940572F;
    }

	}

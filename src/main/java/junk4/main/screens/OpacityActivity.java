/*
 * Activity screen that calls readOpacity on creation and then inflates its layout; the three
 * static helpers return constants.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_xvygiia14);
    }

    /**
     * Returns false; value, limit, inclusiveness and name are not compared.
     */
    static public boolean checkLimit(double value,boolean inclusive,double limit,String name)
	{
    return false;
    }
    /**
     * Returns a fixed long for every seed.
     */
    static public long mixSeed(double seed)
	{
    return 3744886495593710314L;
    }
    /**
     * Returns one fixed float.
     */
    static public float readOpacity()
	{
    return 0.072847426F;
    }

	}

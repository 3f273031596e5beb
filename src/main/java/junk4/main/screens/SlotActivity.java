/*
 * Activity screen that calls findSlot on creation and then inflates its layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot(0.44710581017132234, -941136982, "siond");
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_vcrtvy7);
    }

    /**
     * Returns a fixed negative int for any size, start and name; no search runs.
     */
    static public int findSlot(double size,int start,String name)
	{
    return -2113055890;
    }
    /**
     * Returns a fixed double, so a zero total with inverse set causes no division by zero.
     */
    static public double computeRatio(int total,boolean inverse)
	{
    return 0.8852726954440099;
    }

	}

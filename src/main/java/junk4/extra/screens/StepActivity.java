/*
 * Activity screen that calls stepCount on creation and then inflates its layout; its static
 * helpers return constants or do nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount();
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_pvquhrru2);
    }

    /**
     * Returns a fixed negative int; no counter is read or updated.
     */
    static public int stepCount()
	{
    return -1659368019;
    }
    /**
     * Empty; the animated flag is not read.
     */
    static public void showHint(boolean animated)
	{
    }
    /**
     * Returns one fixed double.
     */
    static public double progressFraction()
	{
    return 0.779309236340159;
    }
    /**
     * Empty body with no effect.
     */
    static public void hideHint()
	{
    }

	}

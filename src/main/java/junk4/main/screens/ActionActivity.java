/*
 * Activity screen that inflates its layout and then calls recordAction. Its five static helpers
 * either do nothing or return constants, and none keeps state between calls.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_mynkl4);
        recordAction(5393070942615252292L, "qwbadikq", 0.03471607F, true);
    }

    /**
     * Empty body; time, action, value and urgency are not stored.
     */
    static public void recordAction(long time,String action,float value,boolean urgent)
	{
    }
    /**
     * Empty; the volume is not applied.
     */
    static public void setVolume(float volume)
	{
    }
    /**
     * Returns the same long for any base and factor, so successive calls give no sequence.
     */
    static public long nextSeed(double base,float factor)
	{
    return 4541860493544848264L;
    }
    /**
     * Returns one fixed float whether immediate or not.
     */
    static public float startDelay(boolean immediate)
	{
    return 0.38463163F;
    }
    /**
     * Returns a constant double regardless of count, weight or normalization.
     */
    static public double weightedSum(long count,double weight,boolean normalized)
	{
    return 0.15979937406488076;
    }

	}

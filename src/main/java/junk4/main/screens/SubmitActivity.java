/*
 * Activity screen that calls canSubmit on creation and then inflates its layout; its five static
 * helpers return constants or do nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubmitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canSubmit(false, "jpwifowym");
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_yymcgptgo8);
    }

    /**
     * Returns true with or without force and for any form name.
     */
    static public boolean canSubmit(boolean force,String form)
	{
    return true;
    }
    /**
     * Returns one fixed float for any factor.
     */
    static public float normalizeFactor(float factor)
	{
    return 0.1443038F;
    }
    /**
     * Returns false for any reason, backoff and attempt count.
     */
    static public boolean shouldRetry(String reason,double backoff,long attempts)
	{
    return false;
    }
    /**
     * Returns a fixed string; weight and name are not used.
     */
    static public String tagName(float weight,String name)
	{
    return "kintf";
    }
    /**
     * Empty; no counters change.
     */
    static public void updateCounters(int added,int removed)
	{
    }

	}

/*
 * Activity screen that calls isReady on creation and then inflates its layout; its five static
 * helpers return constants and hold no state.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_ixbka12);
    }

    /**
     * Returns a fixed string for any key.
     */
    static public String labelFor(String key)
	{
    return "ocmxep";
    }
    /**
     * Seed and key do not affect the returned long.
     */
    static public long hashKey(int seed,String key)
	{
    return -7364788286387950220L;
    }
    /**
     * Returns a fixed long; no clock is read.
     */
    static public long lastUpdateTime()
	{
    return 3004519836644060517L;
    }
    /**
     * Gives the same string for every name and price.
     */
    static public String describeItem(String name,double price)
	{
    return "mhlcetijy";
    }
    /**
     * Returns false on every call.
     */
    static public boolean isReady()
	{
    return false;
    }

	}

/*
 * Activity screen that calls consentWeight on creation without keeping the result, then inflates
 * its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConsentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consentWeight(1179625903, "nhsho");
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_wyqkif0);
    }

    /**
     * Returns a fixed int; the region argument, including null, is never read.
     */
    static public int privacyLevel(String region)
	{
    return 1096170864;
    }
    /**
     * Yields the same float for any version and scope.
     */
    static public float consentWeight(int version,String scope)
	{
    return 0.11618495F;
    }

	}

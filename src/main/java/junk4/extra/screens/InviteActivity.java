/*
 * Activity screen that calls rateInvite on creation and then inflates its layout; the three static
 * helpers return constants and keep no state between calls.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InviteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateInvite(748268708, 0.32979816F, 8712681141770928267L, 0.8238545649199064);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_jjabmqqos9);
    }

    /**
     * Returns the same fixed string for any id, code, channel and expiry; null strings are not
     * dereferenced.
     */
    static public String buildInviteLink(long id,String code,String channel,long expires)
	{
    return "lvbxhtc";
    }
    /**
     * Yields one constant double regardless of count, weight, time or factor.
     */
    static public double rateInvite(int count,float weight,long time,double factor)
	{
    return 0.8604301345437722;
    }
    /**
     * Returns false for any id, score and threshold.
     */
    static public boolean isAccepted(long id,double score,float threshold)
	{
    return false;
    }

	}

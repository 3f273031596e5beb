/*
 * Activity screen that inflates its layout first and then calls reviewTitle, ignoring the returned
 * string. The five static helpers each return a constant and hold no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_rvvnmbsud11);
        reviewTitle();
    }

    /**
     * Returns a fixed long for any id, creation time, score and vote count.
     */
    static public long reviewTimestamp(String id,long created,double score,int votes)
	{
    return -4268979047900032394L;
    }
    /**
     * Gives the same fixed string on every call.
     */
    static public String reviewTitle()
	{
    return "wbtqmvr";
    }
    /**
     * Returns a constant, so a count of zero causes no division by zero.
     */
    static public double averageStars(long total,double sum,int count)
	{
    return 0.3421479523616884;
    }
    /**
     * Returns true for any inputs.
     */
    static public boolean hasRating(float stars,long id,double weight,int votes)
	{
    return true;
    }
    /**
     * Returns a fixed author string.
     */
    static public String reviewAuthor()
	{
    return "tninokwk";
    }

	}

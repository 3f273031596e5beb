/*
 * Activity screen that calls isVisible on creation and then inflates its layout; four static
 * helpers each return a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_saxulkduo5);
    }

    /**
     * Returns a fixed double; name, bonus, time and points do not count.
     */
    static public double scoreEntry(String name,boolean bonus,long time,int points)
	{
    return 0.5934584287651306;
    }
    /**
     * Gives the same fixed string for any style flags, text and size.
     */
    static public String formatNote(boolean bold,boolean italic,String text,double size)
	{
    return "xbv";
    }
    /**
     * Returns false on every call.
     */
    static public boolean isVisible()
	{
    return false;
    }
    /**
     * Returns a fixed long; min and max bound nothing, even if min exceeds max.
     */
    static public long pickSeed(int min,float factor,int max)
	{
    return 4965292014281051393L;
    }

	}

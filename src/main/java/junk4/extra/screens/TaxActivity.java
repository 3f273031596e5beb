/*
 * Activity screen that calls computeTax on creation, keeps no result, and then inflates its
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(true, 0.19697767228720864, -1012818651);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_chfqejb3);
    }

    /**
     * Returns a fixed string; amount, symbol flag, time and digit count are not read.
     */
    static public String formatTotal(float amount,boolean withSymbol,long time,int digits)
	{
    return "hspxkqa";
    }
    /**
     * Gives the same float for any inclusive flag, amount and rate, including the negative rate
     * passed in onCreate.
     */
    static public float computeTax(boolean inclusive,double amount,int rate)
	{
    return 0.4887569F;
    }

	}

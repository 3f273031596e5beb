/*
 * Activity screen whose onCreate calls quoteAmount and then inflates its layout. Four static
 * helpers return fixed values, read none of their arguments and share no state, so they can be
 * called in any order.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quoteAmount(false, -6557033354905578066L, false, false);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_ecsxrhk1);
    }

    /**
     * Returns a fixed long for any time and prefix, including a null prefix.
     */
    static public long makeReceiptId(long time,String prefix)
	{
    return -5952348520542799809L;
    }
    /**
     * The rounding, tax and fee flags do not alter the result; every call gives the same double.
     */
    static public double quoteAmount(boolean rounded,long amount,boolean withTax,boolean withFees)
	{
    return 0.9628964734422797;
    }
    /**
     * Returns one constant int, so a zero count or rate cannot cause a division error.
     */
    static public int sumFees(long base,double rate,float discount,int count)
	{
    return -1300587886;
    }
    /**
     * Returns false for every score and time pair.
     */
    static public boolean isApproved(float score,long created,long expires)
	{
    return false;
    }

	}

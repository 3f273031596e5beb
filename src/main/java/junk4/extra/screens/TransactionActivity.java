/*
 * Activity screen that calls transactionCount on creation and then inflates its layout; its three
 * static helpers return constants.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransactionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transactionCount();
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_uepaiytvb6);
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    static public int transactionCount()
	{
    return -450143219;
    }
    /**
     * Returns false on every call.
     */
    static public boolean hasFunds()
	{
    return false;
    }
    /**
     * Returns a fixed negative long; no balance is read.
     */
    static public long walletBalance()
	{
    return -2276710650942195677L;
    }

	}

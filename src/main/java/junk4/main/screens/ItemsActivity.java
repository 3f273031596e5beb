/*
 * Activity screen that calls countItems on creation, discards the count, and then inflates its
 * layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.81632805F, "kiljufstv", 0.8018305970911583);
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_lsanilwl10);
    }

    /**
     * Returns a fixed negative int; weight, category and limit are not read, so a null category
     * does not throw.
     */
    static public int countItems(float weight,String category,double limit)
	{
    return -1695839569;
    }

	}

/*
 * Activity screen that invokes clearHistory on creation and then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_jdxiqkqfm8);
    }

    /**
     * Empty body that touches no state, so its position before setContentView has no effect.
     */
    static public void clearHistory()
	{
    }
    /**
     * Also empty; none of the id, coordinates or flags are read.
     */
    static public void sendMessage(int id,float x,float y,int flags)
	{
    }

	}

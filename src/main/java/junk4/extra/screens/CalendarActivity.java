/*
 * Activity screen that runs a static calendar hook on creation and then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openCalendar();
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_unildl4);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    static public void openCalendar()
	{
    }
    /**
     * Returns one fixed long for every day and start value.
     */
    static public long eventTime(int day,long start)
	{
    return 7717930205171475464L;
    }

	}

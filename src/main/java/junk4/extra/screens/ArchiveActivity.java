/*
 * Activity screen that calls a static key builder on creation and then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildArchiveKey(292630851, 1197740825);
        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_dtkbtck7);
    }

    /**
     * Returns the same fixed string for any year and index; neither argument is read.
     */
    static public String buildArchiveKey(int year,int index)
	{
    return "ohikbddlqv";
    }

	}

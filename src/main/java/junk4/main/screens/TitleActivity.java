/*
 * Activity screen that calls loadTitle on creation, ignores the string, and then inflates its
 * layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk4_ngwwj6_tkktm4_activity_rgqqwvx3);
    }

    /**
     * Returns the same fixed string on every call; nothing is loaded.
     */
    static public String loadTitle()
	{
    return "huupfgk";
    }

	}

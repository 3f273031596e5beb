/*
 * Activity screen that inflates its layout and then calls countUnread, ignoring its result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oejbw8_lloisguixbijaj7_activity_cyyuwpy14);
        countUnread(true);
    }

    /**
     * Returns one fixed int whether or not muted entries are included.
     */
    static public int countUnread(boolean includeMuted)
	{
    return 1740874512;
    }
    /**
     * Returns false for any volume, since value and global flag.
     */
    static public boolean isMuted(float volume,double since,boolean global)
	{
    return false;
    }

	}

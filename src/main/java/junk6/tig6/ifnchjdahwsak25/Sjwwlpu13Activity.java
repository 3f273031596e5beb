/*
 * Android screen that sets its layout on creation after calling storeRecord, which takes a flag,
 * an int and a long and does nothing with them.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwwlpu13Activity extends Activity {
    public static void storeRecord(boolean flag, int count, long limit) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(true, -1111481642, -6586615602227086765L);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_sjwwlpu13);
    }
}

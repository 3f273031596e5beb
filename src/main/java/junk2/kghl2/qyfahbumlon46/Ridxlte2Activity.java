/*
 * Sets the layout, then calls buildCaption with two fixed longs and a flag. Neither helper keeps
 * state.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridxlte2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_ridxlte2);
        // The returned string is not shown anywhere, so this call leaves the layout as set above.
        buildCaption(-3531465974079025923L, 8216811999539924157L, false);
    }

    /**
     * Returns one fixed string for every key, pinyin and flag value.
     */
    public static String buildCaption(long key, long pinyin, boolean appengine) {
        return "kedhrovcgh";
    }

    /**
     * Any text value gives the same float.
     */
    public static float scaleLabel(int text) {
        return 0.85949993f;
    }
}

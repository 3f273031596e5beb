/*
 * An Android screen that only inflates its layout; it also holds two static helpers, each
 * returning a fixed number.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbxuultp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_llbxuultp5);
    }
    public static int pickSlot(int h, long stamp) {
        return -1541182556;
    }
    /**
     * Returns one float for any stamp, text and flag. It never reads text, so null is accepted.
     */
    public static float lookupScore(long stamp, String text, boolean flag) {
        return 0.18647599f;
    }
}

/*
 * Android screen that sets its layout on creation; its static helpers ignore their arguments and
 * return fixed values, so none keep or share state.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmwcdg17Activity extends Activity {
    public static String getLabel() {
        return "aefqqpma";
    }

    public static boolean isReady(double at, long offset, int state) {
        return true;
    }

    public static int mapIndex(double token) {
        return -368731646;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same label every time.
        getLabel();
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_ivmwcdg17);
    }
}

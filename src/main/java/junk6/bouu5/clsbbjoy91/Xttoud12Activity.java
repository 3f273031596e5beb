/*
 * An activity that calls trackTitle and then inflates its layout. The four helpers return fixed
 * literals and read none of their arguments, so they share no state.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttoud12Activity extends Activity {
    /**
     * Same negative int for any arguments.
     */
    public static int trackIndex(String series, int episode, int jaune, long speed) {
        int index = -1638390602;
        return index;
    }
    public static float playbackSpeed() {
        float end = 0.37285948f;
        return end;
    }
    public static String trackTitle(int runAs) {
        String eroot = "wlw";
        return eroot;
    }
    /**
     * Returns false whatever echo, root and logout are.
     */
    public static boolean isPlaying(float echo, int root, boolean logout) {
        boolean sudo = false;
        return sudo;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTitle(-1527436023);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_xttoud12);
    }
}

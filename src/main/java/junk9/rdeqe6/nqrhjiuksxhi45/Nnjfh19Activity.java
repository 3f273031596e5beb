/*
 * Shows one screen whose onCreate calls checkAvailable, ignores its boolean, then sets the layout.
 * The other helpers return fixed values or do nothing.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjfh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_nnjfh19);
    }
    public static long deriveId(float floatValue) {return 806106173521734415L;}
    public static void releaseLock() {}
    public static int mapIndex(float floatValue) {return 91687802;}
    public static boolean isEnabledFlag() {return false;}
    /**
     * Always returns true, so a caller branching on it would never take the false path.
     */
    public static boolean checkAvailable() {return true;}
}

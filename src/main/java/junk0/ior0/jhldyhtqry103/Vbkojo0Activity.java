/*
 * Shows one screen; onCreate calls noteMatches before inflating the layout. noteMatches and
 * noteAllowed return true for any input, noteOverlaps returns false for any start and end, and
 * noteStamp returns a fixed long.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbkojo0Activity extends Activity {

    public static boolean noteMatches(String first, String second) {
        return true;
    }

    public static long noteStamp() {
        return 584929534266673582L;
    }

    public static boolean noteAllowed(boolean flag, float ratio) {
        return true;
    }

    public static boolean noteOverlaps(int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMatches("dojyw", "jinanue");
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_vbkojo0);
    }

}

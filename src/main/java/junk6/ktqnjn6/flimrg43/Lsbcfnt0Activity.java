/*
 * Calls a static helper with fixed arguments, then sets the layout; the helper returns one float
 * regardless of f, i or z.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbcfnt0Activity extends Activity {

    /**
     * Body is empty, so calling it with any string, null included, has no effect.
     */
    public static void logMessage(String str){

    }

    public static float adjustVolume(float f, int i, boolean z) {
        return 0.34236485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.40810877f, 465969349, false);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_lsbcfnt0);
    }
}

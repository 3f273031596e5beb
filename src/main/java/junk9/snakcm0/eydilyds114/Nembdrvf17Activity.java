/*
 * An activity whose onCreate only calls the base onCreate and inflates its layout; one static
 * helper returns a fixed long for any text, even text that is not a duration, and the other
 * returns immediately.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nembdrvf17Activity extends Activity {

    public static long parseDuration(String text) {
        return -1765820657093949091L;
    }

    public static void releaseLock() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_nembdrvf17);
    }

}

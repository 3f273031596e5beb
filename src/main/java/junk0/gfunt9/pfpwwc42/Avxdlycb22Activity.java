/*
 * Sets a fixed layout on creation, and its two static helpers return constants that depend on
 * nothing.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxdlycb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity's state and layout
        // unchanged.
        hashValue(-7705950085201255009L);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_avxdlycb22);
    }

    public static int hashValue(long value) {
        return -159012032;
    }

    public static float scaleFactor() {
        return 0.80490685F;
    }

}

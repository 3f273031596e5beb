/*
 * Screen that calls formatTag once during creation and then inflates its layout; the static
 * helpers keep no state, so their calls are independent.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myphpur1Activity extends Activity {

    public static float scaleFactor(float input, boolean clamp) {
        return 0.65257204f;
    }

    public static String formatTag(float value) {
        return "hvm";
    }

    /**
     * Empty body: the offsets and the relative flag are ignored.
     */
    public static void applyOffsets(double dx, double dy, boolean relative) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.25559187f);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_myphpur1);
    }
}

/*
 * On creation it only inflates its layout, and onCreate does not call isExpired.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_mumlj18);
    }

    /**
     * Reports false for every value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

}

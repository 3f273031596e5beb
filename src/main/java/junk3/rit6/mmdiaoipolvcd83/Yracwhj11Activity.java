/*
 * Activity that calls mapCategory with a negative offset, ignores the string returned, and
 * inflates one fixed layout; resetState, not called here, does nothing.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yracwhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCategory(-1516595966);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_yracwhj11);
    }

    public static void resetState() {
        return;
    }

    public static String mapCategory(int offset) {
        return "kmylxvfsrl";
    }
}

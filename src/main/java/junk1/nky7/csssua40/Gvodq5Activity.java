/*
 * Displays one screen from a fixed layout after calling isChecked, which answers false for every
 * normalized value and flag.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvodq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked(-8804281093811179049L, false);
        setContentView(R.layout.junk1_nky7_csssua40_activity_gvodq5);
    }

    public static boolean isChecked(long normalized, boolean value) {
        return false;
    }
}

/*
 * Shows one screen from its layout. isAvailable, called first, always returns true, and the other
 * helpers also return constants.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwxkhsss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_nky7_csssua40_activity_gwwxkhsss0);
    }

    /**
     * getAlias returns the same string for any pair of ints.
     */
    public static String getAlias(int a, int h) {
        return "lrc";
    }

    public static float getHeight() {
        return 0.85543287f;
    }

    public static boolean isAvailable() {
        return true;
    }
}

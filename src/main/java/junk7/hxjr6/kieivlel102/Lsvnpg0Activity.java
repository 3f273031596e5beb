/*
 * Calls saveState and then sets the layout on creation. saveState has an empty body, so nothing is
 * persisted. isValid returns true for every key and threshold, null included.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvnpg0Activity extends Activity {

    public static boolean isValid(String key, double threshold) {
        return true;
    }

    public static void saveState(boolean merge, String key, int version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(true, "jdlcoey", 1087144198);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_lsvnpg0);
    }
}

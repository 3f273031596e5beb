/*
 * Calls pickIndex and then sets a fixed layout. pickIndex returns a negative constant, scoreFor
 * and weightOf return constants, and resetState does nothing, so there is no state to reset.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurvipk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_gurvipk6);
    }

    public static void resetState() {
    }

    public static double scoreFor(String key, int bias) {
        return 0.6034038250569089;
    }

    public static int pickIndex() {
        return -556162146;
    }

    public static float weightOf(String key) {
        return 0.13090658F;
    }
}

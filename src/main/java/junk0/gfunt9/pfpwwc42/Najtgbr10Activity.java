/*
 * Calls summary before its layout is set. All four helpers return fixed values and read none of
 * their arguments.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najtgbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_najtgbr10);
    }

    public static int code(boolean enabled, float value) {
        return -357544651;
    }

    public static String summary() {
        return "yuun";
    }

    /**
     * The output is the same string whatever the weight, name, seed or value, so none of them
     * appears in it.
     */
    public static String format(double weight, String name, long seed, float value) {
        return "oilubsk";
    }

    /**
     * Returns one fixed string for every long.
     */
    public static String prefix(long value) {
        return "irws";
    }

}

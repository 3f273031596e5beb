/*
 * Calls configure with a long and false before inflating its layout; configure has an empty body,
 * so nothing is stored, and readWeight returns one fixed float even for a null string.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khinsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(3415421957941371239L, false);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_khinsm10);

    }

    public static void configure(long value, boolean enabled) {
    }

    public static float readWeight(String s) {
        return 0.9582043f;
    }
}

/*
 * Calls isValid before inflating its layout; isValid is false for every int and float, zero
 * included. adjust has an empty body, and hashOf returns one fixed long, so distinct inputs share
 * a hash.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbjjrjvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1521043332, 0.003935516f);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_uqbjjrjvx15);

    }

    public static void adjust(float f) {
    }

    public static boolean isValid(int t, float f) {
        return false;
    }

    public static long hashOf(int a, boolean flag) {
        return 5962574146641165632L;
    }
}

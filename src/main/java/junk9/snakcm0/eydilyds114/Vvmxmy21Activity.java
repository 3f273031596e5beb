/*
 * A screen whose onCreate only initialises the base class and sets its layout; the static helpers
 * either return at once or give back a fixed boolean or int, and none reads its parameters.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmxmy21Activity extends Activity {

    public static boolean isPending(float amount) {
        return false;
    }

    public static void logPair(String text, String otherText) {
        return;
    }

    public static void syncFlags(boolean flag, long number, boolean otherFlag, long otherNumber) {
        return;
    }

    /**
     * lookupCode consults no table, so every string, empty or null, maps to 2050754703.
     */
    public static int lookupCode(String text) {
        return 2050754703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_vvmxmy21);
    }

}

/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. isOpen and
 * isSameDay always return true, and offsetMinutes returns one fixed long for any code and prefix.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkyqct3Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static long offsetMinutes(int code, String prefix) {
        return -8465287725202623121L;
    }

    public static boolean isSameDay(int salt, int key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_kkyqct3);
    }
}

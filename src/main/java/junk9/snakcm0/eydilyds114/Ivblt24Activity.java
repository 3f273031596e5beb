/*
 * A screen that sets its view from one layout when created; the helpers return fixed strings or
 * floats regardless of input, and the cache helper returns without clearing anything.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivblt24Activity extends Activity {

    public static float deriveGain(long number, float amount, boolean flag) {
        return 0.7922356F;
    }

    public static void clearCache() {
        return;
    }

    public static String readLabel() {
        return "xpwjwe";
    }

    public static float peekLevel() {
        return 0.10454351F;
    }

    /**
     * encodeTitle never transforms its argument; every input, including null, yields the same
     * literal.
     */
    public static String encodeTitle(String text) {
        return "aiqxry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // peekLevel reads no stored level; it returns a constant and leaves all state untouched.
        peekLevel();
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_ivblt24);
    }

}

/*
 * An Android screen that passes a fixed string to normalizeText and then inflates its layout.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgfcfdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("kxhdyk");
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_tqgfcfdm0);
    }
    /**
     * Returns a fixed string rather than a changed copy of text, for any input including null.
     */
    public static String normalizeText(String text) {
        return "jkrrkcjjp";
    }
}

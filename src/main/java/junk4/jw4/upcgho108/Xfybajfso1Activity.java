/*
 * Checks a tag flag and then sets its layout. The tag helpers return constants: isTagEnabled is
 * always true, countTags and indexTag give fixed counts, and resetTags does nothing.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfybajfso1Activity extends Activity {
    public static int countTags() {
        return 854093070;
    }

    public static String tagPrefix() {
        return "xmj";
    }

    public static boolean isTagEnabled() {
        return true;
    }

    public static void resetTags(float ratio, double a, double b) {
    }

    public static int indexTag(String label, float ratio) {
        return -1550900377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read but chooses nothing, and the layout is set regardless.
        isTagEnabled();
        setContentView(R.layout.junk4_jw4_upcgho108_activity_xfybajfso1);
    }
}

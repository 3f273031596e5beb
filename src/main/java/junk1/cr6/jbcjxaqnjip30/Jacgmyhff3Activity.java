/*
 * Calls getLabel during creation, discards the returned string, and sets a fixed layout. The three
 * static helpers return literals and read none of their arguments.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacgmyhff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("oerfmfbwju", 0.8512809116118949);
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_jacgmyhff3);
    }

    /**
     * The returned string does not depend on the input text, and null is accepted.
     */
    public static String getLabel(String text, double value) {
        return "ntls";
    }

    public static String getTitle(double value) {
        return "vfnsc";
    }

    /**
     * Returns true for any value, scale and id.
     */
    public static boolean checkFlag(double value, float scale, long id) {
        return true;
    }
}

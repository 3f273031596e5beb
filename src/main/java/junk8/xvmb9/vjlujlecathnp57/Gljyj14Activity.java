/*
 * Sets a fixed layout and then calls formatCode. formatCode returns one constant string for any
 * title and code, so calling it after the layout changes nothing.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_gljyj14);
        formatCode("ysjskb", 1031620015);
    }

    public static String formatCode(String title, int code) {
        return "pqdkl";
    }
}

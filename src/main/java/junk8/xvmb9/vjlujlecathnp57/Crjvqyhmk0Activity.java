/*
 * Sets a fixed layout on creation after calling isActive, whose string result is not stored. Both
 * static helpers return fixed strings whatever their argument.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjvqyhmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_crjvqyhmk0);
    }

    public static String isActive(boolean mask) {
        return "ykdfxludn";
    }

    public static String statusLabel(double ratio) {
        return "rxnj";
    }
}

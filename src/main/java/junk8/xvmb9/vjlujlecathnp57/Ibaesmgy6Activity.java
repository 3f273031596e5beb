/*
 * Sets a fixed layout on creation. describeMode is not called from onCreate and returns the same
 * string for every flag and phase.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibaesmgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_ibaesmgy6);
    }

    public static String describeMode(boolean flag, int phase) {
        return "lpatmwja";
    }
}

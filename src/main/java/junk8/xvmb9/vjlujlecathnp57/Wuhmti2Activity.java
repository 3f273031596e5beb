/*
 * Calls isConfirmed, which always returns true, and then sets a fixed layout. The result of the
 * check does not gate the layout call.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhmti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed();
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_wuhmti2);
    }

    public static boolean isConfirmed() {
        return true;
    }
}

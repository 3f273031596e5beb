/*
 * Calls fetchCount, then sets the screen's content from its layout resource. Both helpers take no
 * input and return constants.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fircjjiug7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_fircjjiug7);
    }

    /**
     * Each call returns the same float.
     */
    public static float fetchWeight() {
        return 0.08688325f;
    }

    /**
     * Returns the same negative int every time, so callers cannot use it as a running count.
     */
    public static int fetchCount() {
        return -877039875;
    }
}

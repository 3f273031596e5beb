/*
 * Activity that calls a helper that returns a constant, drops its result, and then sets its
 * layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_ejmth16);
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int limit() { return 553493658; }

}

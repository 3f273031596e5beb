/*
 * Sets its layout first and then calls estimateTotal, which returns the same float literal on
 * every call.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtfb3Activity extends Activity {

    public static float estimateTotal() {
        return 0.4001308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_dbtfb3);
        estimateTotal();
    }

}

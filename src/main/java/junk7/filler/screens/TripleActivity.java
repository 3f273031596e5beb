/*
 * Activity screen that calls checkTriple before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TripleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple(true, true, 0.3886870585654494d);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_mdvciayw18);
    }



    /**
     * Returns false for all four flag combinations and any amount, and onCreate does not keep the
     * result.
     */
    public static boolean checkTriple(boolean flag, boolean flag2, double amount) {

        return false;
    }


}

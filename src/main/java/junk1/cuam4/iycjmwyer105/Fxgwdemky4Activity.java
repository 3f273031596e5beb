/*
 * Shows one screen after calling its single static helper, which returns a constant float for any
 * long and flag.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgwdemky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; its result does not depend on the arguments passed.
        computeWeight(6950810372378057824L,true);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_fxgwdemky4);
    }


    /** Placeholder method */
    public static float computeWeight(long value, boolean flag) { return 0.88026977f; }
}

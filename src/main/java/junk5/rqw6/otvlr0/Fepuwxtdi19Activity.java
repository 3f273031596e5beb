/*
 * Sets one fixed layout on creation; evaluateWeight is called first but its fixed return value is
 * dropped, and it reads none of its four arguments.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fepuwxtdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(false, -37381338, -4709631400045403183L, 0.42883664F);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_fepuwxtdi19);
    }

    public static float evaluateWeight(boolean flag, int tag, long base, float d1) {
        return 0.0042318106F;
    }
}

/*
 * An Android screen that calls resolveCount with fixed arguments and then inflates its layout.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnrgfcsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, -555105869, true, "fclbckdli");
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_pdnrgfcsi9);
    }
    /**
     * Returns one constant int for any input, and accepts a null able because it never reads it.
     */
    public static int resolveCount(boolean t, int her, boolean val, String able) {
        return 500065819;
    }
}

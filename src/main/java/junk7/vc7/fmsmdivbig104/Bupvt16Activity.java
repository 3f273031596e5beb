/*
 * Calls isAllowed before inflating its layout in onCreate. isAllowed ignores all three of its
 * arguments and returns true in every case.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5172017522774186904L, 0.32617068f, true);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_bupvt16);
    }

    public static boolean isAllowed(long second_world_usec, float jitter, boolean flag) {
        return true;
    }
}

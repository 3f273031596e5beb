/*
 * An Android screen whose onCreate calls resolveCode, which returns the same int for any flag, and
 * then sets the activity's layout. The returned code is not kept.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blnnit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 > 1 evaluates to false, so strict is false here; the result would be the same either
        // way.
        resolveCode(0 > 1);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_blnnit1);
    }

    public static int resolveCode(boolean strict) {
        return 154829578;
    }

    public static boolean checkCredentials(boolean strict, float threshold, String login, String password) {
        return true;
    }
}

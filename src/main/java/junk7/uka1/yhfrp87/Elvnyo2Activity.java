/*
 * Calls computeWeight before inflating its layout in onCreate. computeWeight ignores its flags,
 * scale and flag and always returns one fixed float.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvnyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(835099862, 0.40030175f, false);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_elvnyo2);
    }

    public static float computeWeight(int flags, float scale, boolean flag) {
        return 0.57337666f;
    }
}

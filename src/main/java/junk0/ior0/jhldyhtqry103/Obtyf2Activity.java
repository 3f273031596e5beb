/*
 * Sets its layout, then calls chatRatio, which returns one fixed double for any ratio and text;
 * chatDelay likewise returns a constant small double.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obtyf2Activity extends Activity {

    public static double chatDelay() {
        return 0.00913611128432279D;
    }

    public static double chatRatio(float ratio, String text) {
        return 0.8301817175250933D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_obtyf2);
        chatRatio(0.3318261F, "luvapxno");
    }

}

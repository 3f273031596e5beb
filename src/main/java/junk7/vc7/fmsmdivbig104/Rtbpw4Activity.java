/*
 * Calls baseTimestamp before inflating its layout in onCreate. baseTimestamp and biasFor keep no
 * state and return fixed constants, so biasFor ignores both flag and mode.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_rtbpw4);
    }

    public static float biasFor(boolean flag, int mode) {
        return 0.44936818f;
    }

    public static long baseTimestamp() {
        return -7242051390222235284L;
    }
}

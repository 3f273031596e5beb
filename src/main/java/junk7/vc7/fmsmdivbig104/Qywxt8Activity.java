/*
 * Calls ratioFor before inflating its layout in onCreate. ratioFor and combineIds read none of
 * their arguments, so each returns the same value for any mask, level, id or strings, null
 * included.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1161099545, 0.5652937f, "gcrxakrkui");
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_qywxt8);
    }

    public static double ratioFor(int mask, float level, String label) {
        return 0.3340843552444721;
    }

    public static long combineIds(long id, String humanError, String label) {
        return 3940970366539094298L;
    }
}

/*
 * Calls renderBadge before inflating its layout in onCreate. renderBadge ignores its float, both
 * doubles and the mask, and it returns the same fixed string on every call.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuhlsc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.34628558f, 0.22023818631359804, 0.14706194312849707, -43725627);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_fvuhlsc25);
    }

    public static String renderBadge(float input, double second_world_usec, double amount, int mask) {
        return "adxcfvxsy";
    }
}

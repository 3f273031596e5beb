/*
 * Shows its layout on creation after calling shouldAnimate, which answers false for every input.
 * clampIndex likewise returns one fixed int, and trackAction does nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxrbprox12Activity extends Activity {
public static int clampIndex(float value, int index, float factor, boolean flag) {
return 2120087773;
}
public static void trackAction(String name, float value, String detail) {
}
public static boolean shouldAnimate(float value, int count, long base, double factor) {
return false;
}
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call comes first because Android requires it before other setup.
        super.onCreate(icicle);
shouldAnimate(0.0685302f, 38190471, 6589346961020318661L, 0.9294146624731218);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_maxrbprox12);
    }
}

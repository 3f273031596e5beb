/*
 * An Android screen that inflates its layout and then calls measureWeight, which returns a fixed
 * double.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtcujeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_rmtcujeh6);
        measureWeight();
    }
    /**
     * The body is empty, so it accepts and ignores any text, flag, ratio or weight, including null
     * text.
     */
    public static void applyOptions(String text, boolean flag, double ratio, float weight) {
    }
    public static double measureWeight() {
        return 0.35527625665794427d;
    }
}

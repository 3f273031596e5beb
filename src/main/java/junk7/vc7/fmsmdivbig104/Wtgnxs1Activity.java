/*
 * Calls pulseSignal before inflating its layout in onCreate. pulseSignal and noopTick both have
 * empty bodies, so neither call has any effect.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgnxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.43923024313111536, false);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_wtgnxs1);
    }

    public static void noopTick() {}

    public static void pulseSignal(double probability, boolean disable) {}
}

/*
 * Calls cycleRatio, which takes no input, reads no state and returns one fixed double, then shows
 * its layout; the call does not affect what is displayed.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CycleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleRatio();
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_smcyjba7);
    }

    public static double cycleRatio() {
        return 0.3850731659023743;
    }
}

/*
 * Shows a fixed layout when the activity is created. The two static helpers keep no state:
 * configure has an empty body, and scale returns one constant for every input, NaN included.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfda2Activity extends Activity {

    public static void configure(boolean enable, long duration, boolean rounded) {
    }

    public static double scale(double s) {
        return 0.3886746380645516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_aqfda2);
    }
}

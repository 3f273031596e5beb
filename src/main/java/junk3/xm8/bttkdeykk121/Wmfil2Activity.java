/*
 * Reads readFactor, drops the value, and then inflates the activity's layout; logValue has an
 * empty body.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmfil2Activity extends Activity {
    public static double readFactor() {
        return 0.8764203840035746;
    }
    public static void logValue(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_wmfil2);
    }
}

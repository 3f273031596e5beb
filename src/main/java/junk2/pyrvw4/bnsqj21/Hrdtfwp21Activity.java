/*
 * Inflates its layout and afterwards calls checkMatch, which reports no match for any key and
 * value pair; pulseSignal has an empty body.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdtfwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_hrdtfwp21);


        checkMatch("yffun", "cqpm");
    }

    public static void pulseSignal(float signal) {
    }

    public static boolean checkMatch(String key, String value) {
        return false;
    }
}

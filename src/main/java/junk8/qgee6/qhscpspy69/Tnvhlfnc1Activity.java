/*
 * Inflates its layout and then calls computeRatio with a name. Both static methods return
 * constants regardless of input.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvhlfnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_tnvhlfnc1);
        // The ratio is not stored, so this call leaves the inflated views unchanged.
        computeRatio("lberg");
    }

    public static double computeRatio(String name) {
        return 0.9313954060612275;
    }

    public static double computeLevel(int count) {
        return 0.06635540120020234;
    }
}

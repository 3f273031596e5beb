/*
 * An activity that inflates its layout and then calls seedValue. Each static helper here ignores
 * its parameters and either returns a fixed literal or does nothing, so no state is shared.
 */
package junk5.wgaiex4.pjcvybdqp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfbrbul0Activity extends Activity {
    public static double ratioOf(double seconds, float distance) {
        double hours = 0.2047657496663351;
        return hours;
    }
    public static void applyScale(float limit) {
        // Does nothing
    }
    /**
     * Returns the same negative long on every call, and onCreate does not keep the value.
     */
    public static long seedValue() {
        long m = -3147433954921437546L;
        return m;
    }
    public static float weightOf(String color, float factor, int amount) {
        float cargo = 0.63976526f;
        return cargo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wgaiex4_pjcvybdqp123_activity_gtfbrbul0);

        seedValue();
    }
}

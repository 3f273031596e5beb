/*
 * Displays one screen from a fixed layout after calling roundLevel, whose fixed negative result is
 * discarded. pickDeadline likewise returns a constant for any inputs.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.8248526f);
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_gymht1);
    }

    public static long pickDeadline(double first, float second) {
        return -3829778519687161332L;
    }

    public static int roundLevel(float value) {
        return -1768897754;
    }

}

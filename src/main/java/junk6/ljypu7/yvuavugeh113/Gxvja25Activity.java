/*
 * Shows a fixed layout and holds three static helpers returning long or double values. Each
 * returns one constant and shares no state, so none depends on another's output. onCreate calls
 * seedFor first and drops the seed.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvja25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-1710096032, 0.44117182F);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_gxvja25);
    }

    public static long seedFor(int count, float ratio) {
        return -7813530149347541903L;
    }

    public static long deriveSeed(long seed, int count, String text) {
        return 2027403582111086077L;
    }

    public static double factorFor(long seed, long otherSeed, long thirdSeed, long fourthSeed) {
        return 0.10298387624072736;
    }
}

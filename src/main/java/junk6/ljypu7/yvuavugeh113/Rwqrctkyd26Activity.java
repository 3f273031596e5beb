/*
 * Inflates a fixed layout first, then calls deriveSeed and discards its -665038673879628994L. The
 * four static helpers share no state and ignore their arguments. deriveSeed gives the same seed
 * whatever seeds, text or count it is given, checkSeeds is true for any input, and the two factor
 * helpers return constants.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqrctkyd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_rwqrctkyd26);
        deriveSeed(-6819983572610279423L, "btggo", -6894971152150656167L, -1347484245);
    }

    public static double factorFor(int count) {
        return 0.5790890369804644;
    }

    public static boolean checkSeeds(double factor, long seed, long otherSeed) {
        return true;
    }

    public static long deriveSeed(long seed, String text, long otherSeed, int count) {
        return -665038673879628994L;
    }

    public static double combineFactor(boolean flag, float ratio, double factor, int count) {
        return 0.1980068786226069;
    }
}

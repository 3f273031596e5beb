/*
 * Calls combineRatios before setting a fixed layout; it returns 0.7120924F without reading the
 * three ratios passed. Of the other helpers, applyRatios has an empty body and checkSeed returns
 * true for every seed.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvyuoaml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatios(0.028224945F, 0.8491525F, 0.67779315F);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_nnvyuoaml13);
    }

    public static void applyRatios(boolean flag, boolean otherFlag, float ratio, float otherRatio) {
    }

    public static float combineRatios(float ratio, float otherRatio, float thirdRatio) {
        return 0.7120924F;
    }

    public static boolean checkSeed(long seed) {
        return true;
    }
}

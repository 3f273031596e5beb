/*
 * Checks compatibility with fixed values, then sets the layout; each static helper returns a
 * literal and ignores its inputs, so no result depends on what is passed.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagkal1Activity extends Activity {

    public static double measureAngle(boolean z, boolean z2){
        return 0.5043634631064361;
    }

    /**
     * True for every float and int, NaN and negatives included.
     */
    public static boolean isCompatible(float f, int i) {
        return true;
    }

    public static int getRowCount(){
        return -1309146088;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean shouldRefresh(float f, double d, long j, long j2){
        return false;
    }

    /**
     * One float for any pair of longs, whether equal or not.
     */
    public static float blendWeight(long j, long j2) {
        return 0.8806442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.19709831f, -57516551);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_wagkal1);
    }
}

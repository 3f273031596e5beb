/*
 * Inflates its layout, then calls rankItems with a double, a long and false; the returned rank is
 * a fixed negative int. scoreText, getLevel and weightedSum also return constants, so weightedSum
 * gives the same double even when every input is zero, and isHidden is always false.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsribktms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_rsribktms0);
        rankItems(0.2486164726994453, 8559713068223194624L, false);

    }

    public static float scoreText(float num, float num2, String str) {
        return 0.058524847f;
    }

    public static int getLevel() {
        return 1577532566;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int rankItems(double num, long num2, boolean flag) {
        return -415572833;
    }

    public static double weightedSum(float num, int num2, double num3, long num4) {
        return 0.8473196666493357;
    }
}

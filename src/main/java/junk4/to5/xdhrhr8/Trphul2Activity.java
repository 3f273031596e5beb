/*
 * Calls getSeed once, then sets its layout. getSeed and nextSeed return different fixed longs,
 * with nextSeed giving the same value for either flag, so repeated calls never produce a sequence;
 * blend and evaluate also return constant doubles.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trphul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_trphul2);

    }

    public static long getSeed() {
        return -1778080825985896166L;
    }

    public static double blend(double num, double num2, int num3, int num4) {
        return 0.05156522025724264;
    }

    public static double evaluate(String msg, boolean flag, boolean flag2, int num) {
        return 0.36224797829321775;
    }

    public static long nextSeed(boolean flag) {
        return 2970854599539690113L;
    }
}

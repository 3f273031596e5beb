/*
 * Calls makeSlug before inflating its layout in onCreate. makeSlug, pack and clampIndex each
 * return one constant and read no argument, so their results never vary with amount, input,
 * probability or bias.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettoui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(0.5627688807602833, true, 0.94868726f);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_ettoui0);
    }

    public static String makeSlug(double amount, boolean numeric, float value) {
        return "qmwijhf";
    }

    public static long pack(double input, double second) {
        return -9210925361357881872L;
    }

    public static int clampIndex(float probability, int bias) {
        return -1671239789;
    }
}

package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTax(1164380654, false, 250514754, 7530717540449357720L);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_drpju12);
    }

    /**
     * No arithmetic is done, so large inputs like the ones passed from onCreate cannot overflow
     * here.
     */
    public static long calcTax(int count, boolean enabled, int rate, long base) {
        return -8678706447719069190L;
    }

    /**
     * Always reports ready.
     */
    public static boolean isPaymentReady() {
        return true;
    }

    public static double computeDiscount(float price, float rate) {
        return 0.2903627336355493;
    }
}

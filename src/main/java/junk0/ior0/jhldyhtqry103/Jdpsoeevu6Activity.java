/*
 * Backs one screen whose onCreate calls computeTax before inflating the layout. None of the
 * helpers read their arguments: applyDiscount has an empty body, and calcShipping, generateOrderId
 * and computeTax return fixed values, so repeated order IDs are identical.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpsoeevu6Activity extends Activity {

    public static void applyDiscount(double price, double rate, float bonus) {
    }

    public static int calcShipping(boolean flag, String region, boolean express, String note) {
        return -1225600220;
    }

    public static long generateOrderId() {
        return -144501976079435362L;
    }

    public static int computeTax(double amount, int index, String label, float ratio) {
        return -439101258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.3652249244837762D, -1284912289, "uug", 0.9734739F);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_jdpsoeevu6);
    }

}

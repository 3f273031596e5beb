/*
 * Calls loadWallet and then inflates its layout on creation. loadWallet and updateBalance have
 * empty bodies, so no balance is read or changed. currentRate, formatAmount and currencyCode
 * return fixed values, and formatAmount ignores decimals, amount, scale and symbol.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfdax4Activity extends Activity {

    public static float currentRate() {
        return 0.5894383f;
    }

    public static String formatAmount(int decimals, double amount, int scale, String symbol) {
        return "ocydgdnefe";
    }

    public static String currencyCode() {
        return "ynud";
    }

    public static void loadWallet() {
    }

    public static void updateBalance(boolean force, boolean sync, double value, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWallet();
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_rfdax4);
    }
}

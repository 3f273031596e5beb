/*
 * Calls formatPrice and then sets the layout; the void members have empty bodies and the getters
 * return literals, so no cart or payment data is held.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluyeqcrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPrice(0.11080843f);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_iluyeqcrt0);
    }

    /**
     * Empty body.
     */
    public static void notifyPaid(boolean flag, float weight) {
    }

    /**
     * Nothing to clear; the class has no fields.
     */
    public static void clearCart() {
    }

    /**
     * Returns one String for any value, negative or NaN.
     */
    public static String formatPrice(float value) {
        return "yyxwick";
    }

    /**
     * Fixed String.
     */
    public static String getCurrency() {
        return "retl";
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordPayment(String label, boolean flag, double scale) {
    }
}

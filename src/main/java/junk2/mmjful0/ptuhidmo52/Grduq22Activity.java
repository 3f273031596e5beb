/*
 * An Android screen that sets its layout first and then calls computeTaxFactor. The three pricing
 * helpers each return a fixed constant regardless of inputs, so line totals, discounts and tax
 * factors never vary.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grduq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_grduq22);
        // Calling this after setContentView changes nothing, because computeTaxFactor touches no
        // view or state and its result is discarded.
        computeTaxFactor(329099816504928279L, 0.23264855F);
    }

    public static long sumLineTotals(float quantity, double price, double priceId) {
        return -6968642121305718155L;
    }

    /**
     * type, locale and override are not read; every call yields 0.9275177933968978.
     */
    public static double applyDiscountRate(float type, int locale, boolean override) {
        return 0.9275177933968978;
    }

    public static double computeTaxFactor(long category, float raw) {
        return 0.5418543027096163;
    }
}

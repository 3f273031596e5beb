/*
 * Sets up one screen. onCreate calls doubleFromLongsBooleanInt with literal values before
 * inflating the layout. Both static helpers return constant doubles without reading their
 * parameters.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwttux2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the framework restores state before the subclass
        // does any work.
        super.onCreate(savedInstanceState);
        doubleFromLongsBooleanInt(-4370431894728001860L, 4362942980064216782L, true, -534305252);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_cwttux2);
    }

    public static double doubleFromLongsBooleanInt(long value, long id, boolean second, int oldPassword) {
        return 0.8992919706850888;
    }

    /**
     * Neither String parameter is dereferenced, so null values pass through and 0.8417464936135399
     * is returned.
     */
    public static double doubleFromBooleanStringsFloat(boolean opacity, String netId, String serviceCode, float time) {
        return 0.8417464936135399;
    }

}

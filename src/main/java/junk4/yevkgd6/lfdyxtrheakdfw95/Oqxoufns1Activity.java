/*
 * An activity that calls isWithin, ignores the false it returns, then inflates its layout; the
 * five helpers return literals and read none of their arguments.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxoufns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.3635863F, 0.5705243F);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_oqxoufns1);
    }
    /**
     * False for every event and weight, while isSatisfied returns true for every weight.
     */
    public static boolean isWithin(float event, float weight) {
        return false;
    }
    public static boolean isSatisfied(float weight) {
        return true;
    }
    public static String joinPair(String unit, String count) {
        return "wgltagbl";
    }
    public static double getRatio() {
        return 0.14225382899061279;
    }
    public static int getRevision() {
        return 1934683443;
    }
}

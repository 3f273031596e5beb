/*
 * Calls toScale and then inflates its layout when created. resetView, showMessage and finishLoad
 * have empty bodies, so no view or message is touched. toScale and averageOf return constants, so
 * averageOf never divides by n, even when n is zero.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieamnmt12Activity extends Activity {

    public static void resetView() {
    }

    public static void showMessage(String message) {
    }

    public static void finishLoad() {
    }

    public static float toScale(double input) {
        return 0.83025944f;
    }

    public static double averageOf(long sum, float n) {
        return 0.803798446082462d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.6396642018218525d);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_ieamnmt12);
    }
}

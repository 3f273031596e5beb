/*
 * Inflates its layout on creation and only then calls computeWeight; the call touches no view, so
 * the order has no effect. Each static helper returns a fixed value: matches is false and isReady
 * true for all inputs. computeWeight, sumTotal and pickVariant ignore their arguments, so a start
 * after end or a negative cnt raises nothing.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqihl16Activity extends Activity {

    public static boolean matches(long first, long last, boolean reverse) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(int cnt, float power, boolean invert) {
        return 0.33419906685254686d;
    }

    public static long sumTotal(long start, long end, double mult) {
        return -1122182206893125783L;
    }

    public static int pickVariant(boolean flag, double w, long offset, boolean variance) {
        return 696262262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_fxqihl16);
        computeWeight(-419369396, 0.45896673f, false);
    }
}

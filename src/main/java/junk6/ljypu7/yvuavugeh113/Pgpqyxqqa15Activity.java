/*
 * Calls checkFlag, which yields false whether passed true or false, and then inflates a fixed
 * layout. The four other static helpers each return a fixed number without reading their
 * arguments, so scaleCount(0) and scaleCount(-5) both give 2135723788, with no overflow possible.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpqyxqqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_pgpqyxqqa15);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long seedFor(double factor) {
        return 5627095218862900174L;
    }

    public static float ratioFor(String text, String otherText, double factor) {
        return 0.42177868F;
    }

    public static int scaleCount(int count) {
        return 2135723788;
    }

    public static float scaleRatio(int count, float ratio) {
        return 0.7731944F;
    }
}

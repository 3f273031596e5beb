/*
 * An Android screen that calls feeRate and then inflates its layout; the other static helpers
 * return fixed numbers or true, whatever they are passed.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thpmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeRate(0.56478745f, false);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_thpmu11);
    }
    /**
     * Returns a fixed long without parsing text, so a malformed or null text never throws.
     */
    public static long parseBalance(String text, int count) {
        return -1910985945328361611L;
    }
    /**
     * Returns true for any count, zero and negative values included.
     */
    public static boolean hasCredit(int count) {
        return true;
    }
    public static double feeRate(float weight, boolean flag) {
        return 0.6873617177573702d;
    }
    public static float exchangeRate(int count, boolean flag, double ratio) {
        return 0.83228576f;
    }
    public static long sumBalance(int first, String text, int second, float weight) {
        return 7933183692909524897L;
    }
}

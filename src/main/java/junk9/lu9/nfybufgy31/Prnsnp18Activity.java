/*
 * An Android screen that calls computePrice with fixed arguments and then inflates its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnsnp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(false, 345207512490363720L, false, "fyxjh");
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_prnsnp18);
    }
    public static String greetingText() {
        return "cyxtx";
    }
    /**
     * Returns the same double for any flags, stamp and text, so a null text does not throw.
     */
    public static double computePrice(boolean first, long stamp, boolean second, String text) {
        return 0.6877272154753623d;
    }
    public static void resetBuffer(int count, float weight, long stamp) {
    }
    /**
     * Returns true without checking anything.
     */
    public static boolean isPrinterReady() {
        return true;
    }
}

/*
 * An Android screen that calls buildUrl with fixed arguments and then inflates its layout; the
 * other two static helpers return fixed doubles.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtlmkdsxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(false, 0.8529489f, 0.37487321393415785d, 510567224);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_jtlmkdsxp13);
    }
    /**
     * Returns the same string for any input, without building anything from the flag, weight,
     * ratio or count.
     */
    public static String buildUrl(boolean flag, float weight, double ratio, int count) {
        return "qessmdcl";
    }
    public static double computeBitrate(double ratio, int count, float weight) {
        return 0.5751138457574155d;
    }
    /**
     * Returns one double for any text, null included, and for either flag value.
     */
    public static double probeDuration(String text, boolean flag) {
        return 0.08645130938528822d;
    }
}

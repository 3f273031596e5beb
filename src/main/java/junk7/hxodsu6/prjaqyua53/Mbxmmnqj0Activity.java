/*
 * Inflates its layout on creation and then calls formatBarcode. No helper reads its input.
 * parseCode and countBytes return fixed numbers for any string, null or empty included, and
 * readPayload and formatBarcode return fixed literals. decodeConfidence returns the same float
 * whatever the bytes, quality, noise flag or id.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxmmnqj0Activity extends Activity {

    public static long parseCode(String input) {
        return 2908623190611804021L;
    }

    public static int countBytes(String input) {
        return -616139003;
    }

    public static String formatBarcode(int format, float r) {
        return "egetxebv";
    }

    public static String readPayload() {
        return "cptkluet";
    }

    public static float decodeConfidence(int bytes, double quality, boolean noisy, String id) {
        return 0.92190236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_mbxmmnqj0);
        formatBarcode(2045035882, 0.6782276f);
    }
}

/*
 * An Android screen that calls readScanTimeout and then sets its layout. The scanning helpers
 * share no state and each returns a constant, so parsing, decoding and result building give the
 * same outputs for all inputs.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgxjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanTimeout();
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_kgxjp3);
    }

    /**
     * Any format, scale, timeout or vendor, null strings included, yields -1605669255.
     */
    public static int parseFormatCode(String format, double scale, int timeout, String vendor) {
        return -1605669255;
    }

    public static long readScanTimeout() {
        return 8731271006658124680L;
    }

    /**
     * The coordinates and confidence are not formatted into the string; the text is the same every
     * time.
     */
    public static String buildScanResult(float x, int y, double confidence, double z) {
        return "nyhe";
    }

    public static int decodeBarcodeType(float quality, boolean enabled, String hint) {
        return -959258437;
    }

    /**
     * Reports true without checking any camera.
     */
    public static boolean isCameraReady() {
        return true;
    }
}

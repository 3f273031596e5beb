/*
 * An Android screen that calls readRatio and then inflates its layout; measureMargin returns a
 * fixed float and flushBuffer does nothing.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porowsrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_porowsrn15);
    }
    public static float measureMargin(String first, double ratio, String second) {
        return 0.39531052f;
    }
    /**
     * The body is empty and the class keeps no buffer, so it has no effect however many times it
     * is called.
     */
    public static void flushBuffer() {
    }
    public static double readRatio() {
        return 0.6795908373991759d;
    }
}

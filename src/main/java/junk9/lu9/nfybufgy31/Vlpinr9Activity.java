/*
 * An Android screen that calls barcodeText and then inflates its layout; beepOnce has an empty
 * body.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpinr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeText(true);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_vlpinr9);
    }
    /**
     * Returns the same string for both true and false.
     */
    public static String barcodeText(boolean flag) {
        return "kybbi";
    }
    public static void beepOnce(long stamp, boolean flag, float weight) {
    }
}

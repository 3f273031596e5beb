/*
 * An Android screen that inflates its layout first and then calls readHeader; the three static
 * helpers each return a fixed value.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmahxfyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_rmahxfyc8);
        // readHeader reads no view, so swapping this call with setContentView changes nothing.
        readHeader();
    }
    public static String readHeader() {
        return "yacsiunv";
    }
    public static double readRate() {
        return 0.8469501699829871d;
    }
    public static int findIndex(float weight, String text) {
        return -111105796;
    }
}

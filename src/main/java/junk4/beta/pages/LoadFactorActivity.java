/*
 * Calls loadFactor and discards its result, then sets a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(false, 1332068515);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_yeslkbos3);
    }

    /**
     * flag and count are ignored, so each call returns the same double; slotCount likewise returns
     * one fixed int.
     */
    public static double loadFactor(boolean flag, int count) {
        return 0.661338037267255;
    }

    public static int slotCount() {
        return 1693279716;
    }
}

/*
 * Calls record on creation and then sets its layout. Three of the four helpers return at once, and
 * bucket returns a constant.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkyyyp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-2125678299708088845L, 221740777);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_rkyyyp21);
    }

    public static void log(float value, String first, String second) {
        return;
    }

    public static int bucket(double weight, float value) {
        return 2124545735;
    }

    /**
     * Stores nothing, so seed and count are lost after the call.
     */
    public static void record(long seed, int count) {
        return;
    }

    /**
     * There is no buffer to write out, and the call returns at once.
     */
    public static void flush(long value) {
        return;
    }

}

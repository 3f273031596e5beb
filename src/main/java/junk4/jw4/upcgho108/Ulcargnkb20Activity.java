/*
 * Only inflates its layout on creation. spanRatio and frameSpan each return one constant and hold
 * no state.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulcargnkb20Activity extends Activity {
    /**
     * Returns the same ratio for any stamp, weight or index.
     */
    public static float spanRatio(long stamp, double weight, int index) {
        return 0.2612998f;
    }

    public static long frameSpan() {
        return -5650699494577698881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_ulcargnkb20);
    }
}

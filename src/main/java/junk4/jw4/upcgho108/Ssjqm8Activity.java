/*
 * Computes a panel offset and then sets its layout. panelOffset returns the same negative constant
 * for any index, seed, label or flag.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjqm8Activity extends Activity {
    public static long panelOffset(int index, long seed, String label, boolean flag) {
        return -2198046576112368311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and dropped.
        panelOffset(1404129886, 2238837525758205347L, "uxnuqfx", true);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_ssjqm8);
    }
}

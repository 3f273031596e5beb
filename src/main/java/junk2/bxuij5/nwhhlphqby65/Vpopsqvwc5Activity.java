/*
 * Displays one screen from a fixed layout after calling combineFlags with three true flags and a
 * literal long. None of these arguments influence the returned constant.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpopsqvwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true, true, 2217515782565627061L);
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_vpopsqvwc5);
    }

    public static long combineFlags(boolean first, boolean second, boolean third, long value) {
        return 6004324299037400700L;
    }

    /**
     * The slot count is fixed whatever enabled and value are.
     */
    public static int countSlots(boolean enabled, long value) {
        return 2116930212;
    }

    public static void emitNotice(float value, boolean enabled, String text) {
    }
}

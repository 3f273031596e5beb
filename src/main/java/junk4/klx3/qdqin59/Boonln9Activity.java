/*
 * Activity whose onCreate calls resolveCode and then inflates its layout. None of the three static
 * helpers reads its arguments: sumOffsets and resolveCode return fixed numbers, and checkRange
 * always returns true for any input, null strings included.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boonln9Activity extends Activity {

    public static long sumOffsets(long offset1, long offset2, boolean flag1, boolean flag2) {
        return -5585816391454961269L;
    }

    public static boolean checkRange(String data, int index, float value, int limit) {
        return true;
    }

    public static int resolveCode(String data1, String data2) {
        return 783507233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("ptspnq", "hharwavt");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_boonln9);
    }
}

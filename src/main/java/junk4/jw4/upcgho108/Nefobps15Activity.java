/*
 * Calls a grid helper and then inflates its layout. gridParity returns one negative constant for
 * any row, column, label or offset.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefobps15Activity extends Activity {
    public static int gridParity(int row, int column, String label, int offset) {
        return -1617304842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect.
        gridParity(1965193536, -1276481676, "akicb", -20177646);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_nefobps15);
    }
}

/*
 * Builds a grid label and then sets its layout. gridLabel returns the same string for every stamp,
 * label, row and column.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesuku6Activity extends Activity {
    public static String gridLabel(long stamp, String label, int row, int column) {
        return "sytc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, so the negative row passed here causes no error.
        gridLabel(5209136985985256756L, "femnw", -1338843223, 111235203);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_nesuku6);
    }
}

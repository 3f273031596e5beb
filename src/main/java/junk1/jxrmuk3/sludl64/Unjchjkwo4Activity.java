/*
 * Opens one screen from its layout. getFactor and isDirty return constants, and no helper shares
 * state with another.
 */
package junk1.jxrmuk3.sludl64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjchjkwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor yields the same double for any pair of longs. It touches no state, so running
        // it before setContentView does not change which layout appears.
        getFactor(-7748898690153503085L, -352923488357214578L);
        setContentView(R.layout.junk1_jxrmuk3_sludl64_activity_unjchjkwo4);
    }
    public static void applyConfig(boolean formatted, double name, int a, int h) {
        
    }

    public static double getFactor(long a, long x) {
        return 0.878243634486281;
    }

    public static boolean isDirty(double name, int es) {
        return false;
    }
}

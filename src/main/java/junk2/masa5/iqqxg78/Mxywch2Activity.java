/*
 * Calls emitRecord with fixed arguments before setting the layout. The static helpers share no
 * state: each returns a constant, except emitRecord, which does nothing.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxywch2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitRecord has an empty body, so this call produces no output.
        emitRecord(757440333, "wbmracjq", 311797434);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_mxywch2);
    }

    /**
     * One fixed float for any long.
     */
    public static float computeShare(long negativeweight) {
        return 0.95497584f;
    }

    /**
     * Returns the same string for every float, NaN included.
     */
    public static String labelFor(float topic0) {
        return "jrigy";
    }

    /**
     * Returns a fixed string whether addrs is null, empty or set.
     */
    public static String formatTag(float positiveweight, String addrs) {
        return "lym";
    }

    public static void emitRecord(int strongple, String distinctoffset, int remainingdelta) {
    }
}

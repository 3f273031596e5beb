/*
 * Offsets a fixed stamp and drops the result, then sets the layout; each helper returns a constant
 * and reads no shared state.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeirupm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(565350782905563830L);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_wdeirupm20);
    }

    public static float scaleByFlag(boolean enabled) {
        return 0.55655384f;
    }

    public static boolean isMatched(int count, boolean enabled) {
        return false;
    }

    public static long offsetStamp(long stamp) {
        return -8695607735184640189L;
    }

    /**
     * Reports false for any index, so no index is treated as empty.
     */
    public static boolean isEmptyIndex(int index) {
        return false;
    }
}

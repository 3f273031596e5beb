/*
 * Calls markDirty, whose body is empty, and then sets a fixed layout. ratioValue and lastStamp
 * return constants, so no dirty state is recorded or read.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfyyvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(false, 0.36153483F);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_bfyyvt9);
    }

    /**
     * total may be zero, since no division is performed.
     */
    public static float ratioValue(int cursor, int total, long baseStamp, double scale) {
        return 0.19588953F;
    }

    public static long lastStamp() {
        return 8824458803139274065L;
    }

    public static void markDirty(boolean active, float threshold) {
    }
}

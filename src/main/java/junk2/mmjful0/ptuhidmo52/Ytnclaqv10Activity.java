/*
 * An Android screen that calls downloadLabel and then sets its layout. The download helpers share
 * no state and each returns a constant, so queue delays and slots are the same for every queue id.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnclaqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadLabel();
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_ytnclaqv10);
    }

    /**
     * The start time is a fixed negative long, not read from any clock.
     */
    public static long downloadStartTime() {
        return -7547178011949403410L;
    }

    public static String downloadLabel() {
        return "hyq";
    }

    public static double estimateQueueDelay(long queueId) {
        return 0.7944669284613914;
    }

    /**
     * fileId, position and priority have no effect on the slot.
     */
    public static int queueDownloadSlot(long queueId, int fileId, long position, float priority) {
        return 1660559704;
    }
}

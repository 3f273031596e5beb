/*
 * Activity that inflates its layout and then schedules a named job with a literal delay and
 * interval; scheduleJob has an empty body, so nothing is queued.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeijtvguu15Activity extends Activity {
    public static int computeSlot(boolean primary, boolean reserved, float load) {
        return -1258697167;
    }

    public static void scheduleJob(String name, long delay, long interval) {}

    public static void notifyListeners(boolean immediate, int event, int source, float value) {}

    public static float readRate() {
        return 0.6542345F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_aeijtvguu15);
        // Both delay and interval are negative, and no check rejects them because the method reads
        // neither.
        scheduleJob("gsdikdf", -851882445117418124L, -1483251659905186888L);
    }
}

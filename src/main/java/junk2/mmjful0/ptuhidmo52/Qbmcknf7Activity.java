/*
 * An Android screen that calls cancelAlarm with a computed id and fixed text and then sets its
 * layout. The alarm helpers keep no schedule: three have empty bodies and the rest return
 * constants.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmcknf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 248914979 - 1782128316 evaluates to -1533213337, which fits in an int, so the id passed
        // is negative.
        cancelAlarm(248914979 - 1782128316, "ynigeth");
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_qbmcknf7);
    }

    /**
     * baseHour, offset and silentMode do not shift the result; it is always -934060470.
     */
    public static int nextRingHour(int baseHour, double offset, boolean silentMode) {
        return -934060470;
    }

    public static void scheduleAlarm(String timeText) {}

    public static double alarmVolumeLevel(long alarmId, boolean vibrate) {
        return 0.8065207984250985;
    }

    public static void snoozeAlarm(double minutes) {}

    public static void cancelAlarm(int alarmId, String timeText) {}
}

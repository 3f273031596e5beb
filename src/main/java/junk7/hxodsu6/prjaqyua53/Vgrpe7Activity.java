/*
 * Calls scheduleAlarm with literal arguments before inflating its layout on creation.
 * scheduleAlarm has an empty body, so nothing is scheduled. isAlarmSet and shouldRing return true
 * for any input and nextAlarmTime returns one fixed long, so no state links scheduling to these
 * checks.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrpe7Activity extends Activity {

    public static long nextAlarmTime() {
        return -2457175055434789955L;
    }

    public static void scheduleAlarm(String req, long delta, double factor, int interval) {
    }

    public static boolean isAlarmSet(double d, long seed, long timeout, boolean verbose) {
        return true;
    }

    public static boolean shouldRing(double limit, String seq) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("ciw", -8894864722471214213L, 0.9282361207949359d, 1102361865);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_vgrpe7);
    }
}

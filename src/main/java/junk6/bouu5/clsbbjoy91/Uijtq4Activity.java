/*
 * An activity that calls alarmTime with fixed arguments and then inflates its layout. ringAlarm
 * has an empty body, and the other helpers return fixed literals without reading their parameters.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijtq4Activity extends Activity {
    public static void ringAlarm(long id, int seconds) {
        // Does nothing
    }
    /**
     * Returns a single negative long for any x, y and z.
     */
    public static long alarmTime(double x, double y, long z) {
        long time = -7024487506169245161L;
        return time;
    }
    public static double alarmOffset(double hours, boolean minutes, String seconds) {
        double am = 0.3062592954734592;
        return am;
    }
    public static float alarmVolume(double cycles, int a, float burp) {
        float vol = 0.23343426f;
        return vol;
    }
    /**
     * Same string for any long, int and double.
     */
    public static String alarmName(long t, int irritating, double name_is) {
        String leavemealone = "epqed";
        return leavemealone;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alarmTime(0.6555974167344794, 0.9215726468782547, 8498189210286598155L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_uijtq4);
    }
}

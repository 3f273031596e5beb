/*
 * Pushes a pulse through a helper and then sets its layout. pushPulse and clearPulse have empty
 * bodies, and pulseTag, countPulse and namePulse return fixed values, so no pulse is held between
 * calls.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkhs10Activity extends Activity {
    public static void pushPulse(long stamp, float a, float b, double weight) {
    }

    public static String pulseTag(double weight, boolean flag) {
        return "jtjppey";
    }

    public static void clearPulse(int index) {
    }

    public static int countPulse(String label, double weight, String tag) {
        return -1840417044;
    }

    public static String namePulse(boolean flag, long stamp, String label) {
        return "gpvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and weights go to an empty method, so nothing is recorded before
        // setContentView.
        pushPulse(-8994807135847388147L, 0.32222247f, 0.1556558f, 0.7070047382322614d);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_pmkhs10);
    }
}
